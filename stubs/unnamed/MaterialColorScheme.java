package unnamed;

/**
 * Stands in for material3's ColorScheme with all its roles (ResetSettings and SettingsHandle hold
 * the ones the stand-in reads); the roles are kept in ROLES order. a is its copy(...) of the roles
 * up to outline: a role whose bit is clear in mask takes the value given, the others are kept.
 */
public class MaterialColorScheme extends SettingsHandle {
    /** The roles, in the order of the constructor and of the copy's arguments. */
    public static final String[] ROLES = {"primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "inversePrimary", "secondary", "onSecondary", "secondaryContainer", "onSecondaryContainer", "tertiary", "onTertiary", "tertiaryContainer", "onTertiaryContainer", "background", "onBackground", "surface", "onSurface", "surfaceVariant", "onSurfaceVariant", "surfaceTint", "inverseSurface", "inverseOnSurface", "error", "onError", "errorContainer", "onErrorContainer", "outline", "outlineVariant", "scrim", "surfaceBright", "surfaceContainer", "surfaceContainerHigh", "surfaceContainerHighest", "surfaceContainerLow", "surfaceContainerLowest", "surfaceDim"};

    public final long inversePrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long tertiaryContainer;
    public final long onTertiaryContainer;
    public final long surfaceTint;
    public final long inverseSurface;
    public final long inverseOnSurface;
    public final long onError;
    public final long errorContainer;
    public final long onErrorContainer;
    public final long outlineVariant;
    public final long scrim;
    public final long surfaceBright;
    public final long surfaceContainer;
    public final long surfaceContainerHigh;
    public final long surfaceContainerHighest;
    public final long surfaceContainerLow;
    public final long surfaceContainerLowest;
    public final long surfaceDim;
    /** Roles under the compiled code's letters, in ROLES order (a primary, b onPrimary, ...). */
    public final long c;
    public final long d;
    public final long h;
    public final long l;
    public final long m;
    public final long p;
    public final long q;
    public final long A;
    private final long[] roles;

    public MaterialColorScheme(long[] roles) {
        super(roles[0], roles[1], roles[2], roles[3], roles[7], roles[8], roles[13], roles[14], roles[15], roles[16], roles[17], roles[18], roles[22], roles[26]);
        this.roles = roles.clone();
        this.inversePrimary = roles[4];
        this.c = roles[2];
        this.d = roles[3];
        this.h = roles[7];
        this.l = roles[11];
        this.m = roles[12];
        this.p = roles[15];
        this.q = roles[16];
        this.A = roles[26];
        this.secondary = roles[5];
        this.onSecondary = roles[6];
        this.tertiary = roles[9];
        this.onTertiary = roles[10];
        this.tertiaryContainer = roles[11];
        this.onTertiaryContainer = roles[12];
        this.surfaceTint = roles[19];
        this.inverseSurface = roles[20];
        this.inverseOnSurface = roles[21];
        this.onError = roles[23];
        this.errorContainer = roles[24];
        this.onErrorContainer = roles[25];
        this.outlineVariant = roles[27];
        this.scrim = roles[28];
        this.surfaceBright = roles[29];
        this.surfaceContainer = roles[30];
        this.surfaceContainerHigh = roles[31];
        this.surfaceContainerHighest = roles[32];
        this.surfaceContainerLow = roles[33];
        this.surfaceContainerLowest = roles[34];
        this.surfaceDim = roles[35];
    }

    /** The role at index (ROLES order). */
    public long role(int index) {
        return roles[index];
    }

    public static MaterialColorScheme a(MaterialColorScheme scheme, long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long outline, int mask) {
        return copy(scheme, new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface, inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline}, mask);
    }

    /** The scheme with the roles whose bit is clear in mask taken from given (ROLES order, as far as given goes). */
    public static MaterialColorScheme copy(MaterialColorScheme scheme, long[] given, int mask) {
        long[] roles = scheme.roles.clone();
        for (int i = 0; i < given.length; i++) {
            if ((mask & (1 << i)) == 0) {
                roles[i] = given[i];
            }
        }
        return new MaterialColorScheme(roles);
    }
}
