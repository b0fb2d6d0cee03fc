package unnamed;

public interface MeasurePolicyBase {
}
