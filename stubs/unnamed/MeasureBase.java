package unnamed;

/** Stands in for Compose foundation's LazyLayoutIntervalContent, the base of ItemMeasureHost; nothing of it is called. */
public abstract class MeasureBase {
}
