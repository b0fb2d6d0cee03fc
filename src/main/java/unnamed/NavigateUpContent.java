/*
 * Draws one of two pieces of the navigate-up button, chosen by kind when invoked: 7 emits only the
 * tooltip's text, and any other kind emits an icon button that runs action and holds the back
 * icon. Both pieces use DESCRIPTION, so the tooltip and the icon's description always read the
 * same.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The navigate-up button's pieces: kind 6 the icon button that runs the action (its icon described
 * "Navigate up"), kind 7 the tooltip's text.
 */
public final class NavigateUpContent extends LambdaBase implements ComposeSlot {
    public static final String DESCRIPTION = "Navigate up";
    public final ColorProvider action;
    public final int kind;

    public NavigateUpContent(ColorProvider action, int kind) {
        super(2);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        // Only 7 is tested, so kind 6 and every other value take the button branch.
        if (kind == 7) {
            TextFunction.text(DESCRIPTION, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
        } else {
            MaterialControls.iconButton(action, null, true, null, null, (ComposeSlot) (c1, ch) -> {
                IconComposables.icon(AppIcons.BACK, DESCRIPTION, null, ColorKt.UNSPECIFIED, (Composer) c1, 0, 4);
                return kotlin.Unit.INSTANCE;
            }, c, 0, 2);
        }
        return kotlin.Unit.INSTANCE;
    }
}
