package unnamed;

/** material3's ColorScheme (ResetSettings, which implements it) as its getters read surface and onSurface. */
public interface AppColorScheme {
    long getSurface();

    long getOnSurface();
}
