package unnamed;

public interface MeasurableChild {
}
