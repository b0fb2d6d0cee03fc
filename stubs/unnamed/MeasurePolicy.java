package unnamed;

public interface MeasurePolicy {
}
