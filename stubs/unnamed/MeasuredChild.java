package unnamed;

/** Stands in for Compose UI's Placeable as some files name it (measured size). */
public interface MeasuredChild {
}
