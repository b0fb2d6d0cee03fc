package unnamed;

public interface MeasureRule {
}
