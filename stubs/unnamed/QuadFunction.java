package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4: another name of ContentSlotProvider (zt1). */
public interface QuadFunction extends ContentSlotProvider {
}
