package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics: another name of Intrinsics.
 */
public class NullChecks extends Intrinsics {
}
