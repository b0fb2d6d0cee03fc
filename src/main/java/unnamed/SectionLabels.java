/*
 * Draws one section label inside its own restart group. It settles the padding and modifier from
 * the defaults mask, reads the colour scheme and typography from the composition, and then writes
 * the text in the scheme's primary colour with the labelLarge style.
 */
package unnamed;

/** A section's label over its items: the text in the label style and the primary colour, padded. */
public final class SectionLabels {
    private SectionLabels() {
    }

    /** sectionLabel(text, modifier, padding) with its defaults mask (bit 1 modifier, bit 2 padding 16, 12, 16, 12). */
    public static void sectionLabel(String text, Modifier modifier, PaddingScope padding, Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(1176366929);
        // A null padding also falls back to the default even when its defaults bit is clear, and
        // the modifier on the next line does the same.
        PaddingScope given = (defaults & 4) != 0 || padding == null ? new PaddingScopeImpl(16, 12, 16, 12) : padding;
        Modifier chain = androidx.compose.foundation.layout.FoundationLayoutFunctions.o((defaults & 2) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier, given);
        ResetSettings colors = (ResetSettings) c.consume(MaterialThemes.LocalColorScheme);
        Typography type = (Typography) c.consume(MaterialThemes.LocalTypography);
        TextFunction.text(text, chain, colors.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, type.labelLarge, c, 0, 0,
                65528);
        c.endRestartGroup();
    }
}
