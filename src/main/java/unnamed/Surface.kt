// The app's KeypadFlow (called as Surface.surface): keys in rows of columns, each key given the
// fraction of the width and height that one cell takes.
package unnamed

object Surface {
    /** KeypadFlow(modifier, rows, columns, horizontalSpacing, verticalSpacing, content) with its defaults mask (bits 8 and 16: no spacing). */
    @JvmStatic
    fun surface(modifier: UiModifier?, rows: Int, columns: Int, horizontalSpacing: Int, verticalSpacing: Int, content: KeypadFunction,
                composer: Composer, changed: Int, defaults: Int) {
        val spacingX = if (defaults and 8 != 0) 0 else horizontalSpacing
        val spacingY = if (defaults and 16 != 0) 0 else verticalSpacing
        // Spacing is in hundredths of the whole. With 4 columns and spacing 2, the 3 gaps take
        // 0.06, so each cell gets (1 - 0.06) / 4 = 0.235 of the width. Height is worked out the
        // same way from rows.
        val width = (1f - spacingX * (columns - 1) / 100f) / columns
        val height = (1f - spacingY * (rows - 1) / 100f) / rows
        // Every key's content gets the same width and height fractions; FlowGridPolicy places them
        // by the column count.
        Layouts.layout(composer, -1439425417, modifier, FlowGridPolicy(columns)) { c, _ ->
            content.invoke(scope, width, height, c, 0)
        }
    }

    /**
     * One shared empty KeypadScope, handed to every content call.
     */
    private val scope = object : KeypadScope {}
}
