package unnamed;

public interface MeasureTarget {
}
