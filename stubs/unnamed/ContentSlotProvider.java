package unnamed;

/**
 * Stand-in for kotlin.jvm.functions.Function4: another name of zt1.
 */
public interface ContentSlotProvider extends zt1 {
}
