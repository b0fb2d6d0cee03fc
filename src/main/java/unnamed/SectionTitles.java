/*
 * Forwards every argument, the defaults mask included, unchanged to SectionLabels.sectionLabel, so
 * both names draw the same label.
 */
package unnamed;

/** A section's label under the name the display page calls it by (SectionLabels.sectionLabel). */
public final class SectionTitles {
    private SectionTitles() {
    }

    public static void c(String text, Modifier modifier, PaddingScope padding, Composer composer, int changed, int defaults) {
        SectionLabels.sectionLabel(text, modifier, padding, composer, changed, defaults);
    }
}
