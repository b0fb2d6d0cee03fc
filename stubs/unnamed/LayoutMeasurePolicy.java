package unnamed;

public interface LayoutMeasurePolicy {
}
