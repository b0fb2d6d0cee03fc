package unnamed;

/** Stand-in for kotlin.jvm.functions.Function4: another name of ContentSlotProvider (FourArgFunction). */
public interface QuadFunction extends ContentSlotProvider {
}
