package unnamed;

/** Stand-in for kotlin-reflect's LocalClassifierTypeSettings: l is the default (no replacement for local types). */
public final class kf1 {
    public static final kf1 l = new kf1();
}
