/*
 * Holds one theme marker, given as a ResumableJob at construction.
 */
package unnamed;

public final class ThemeHolder {
    public final ContentMarker theme;

    public ThemeHolder(ResumableJob uiMarker) {
        this.theme = uiMarker;
    }
}
