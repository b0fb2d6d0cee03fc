package unnamed;

/** Stands in for Compose foundation's ColumnScope (weight), under the name the converter's display uses. */
public interface ColumnLayoutScope extends WeightScope {
}
