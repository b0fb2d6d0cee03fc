package unnamed;

/** Stands in for Compose foundation's ColumnScope (weight), under the name ConstraintsLayoutContent uses. */
public interface ColumnReceiver extends WeightScope {
}
