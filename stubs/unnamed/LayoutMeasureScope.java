package unnamed;

public interface LayoutMeasureScope {
}
