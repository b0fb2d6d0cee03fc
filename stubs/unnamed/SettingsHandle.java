package unnamed;

/** Another name of ResetSettings (material3's ColorScheme). */
public class SettingsHandle extends ResetSettings {
    /**
     * Fourteen roles; material3's ColorScheme also has tertiary, inverse and others.
     */
    public SettingsHandle(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer,
            long secondaryContainer, long onSecondaryContainer, long background, long onBackground, long surface,
            long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long outline) {
        super(primary, onPrimary, primaryContainer, onPrimaryContainer, secondaryContainer, onSecondaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, error, outline);
    }
}
