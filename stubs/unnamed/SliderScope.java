package unnamed;

/** Stands in for material3's SliderState, as a slider's track receives it. */
public interface SliderScope {
}
