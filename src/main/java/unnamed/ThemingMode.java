/*
 * Declaration order fixes the ordinals: 0 for AUTO, 1 for FORCE_LIGHT and 2 for FORCE_DARK.
 */
package unnamed;

/** Light or dark theme: following the system, or forced. */
public enum ThemingMode {
    AUTO,
    FORCE_LIGHT,
    FORCE_DARK
}
