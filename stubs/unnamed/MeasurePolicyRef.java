package unnamed;

/** Stands in for Compose UI's SubcomposeSlotReusePolicy; no member of it is called here. */
public interface MeasurePolicyRef {
}
