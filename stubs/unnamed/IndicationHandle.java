package unnamed;

/** Stands in for Compose foundation's Indication; the stand-in draws none (see Ripples). */
public interface IndicationHandle {
}
