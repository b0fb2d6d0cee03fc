/*
 * Composes a starting screen's trailing "Add shortcut" icon, which is clickable and shown only
 * under the conditions below.
 */
package unnamed;

import android.content.Context;
import android.os.Build;

/**
 * A starting screen's trailing content (kind 0): where the launcher takes shortcuts and the screen
 * has one, the "Add shortcut" button, which asks to pin it (DispatchLambda kind 10).
 */
public final class ChipIconLambda extends LambdaBase implements ComposeSlot {
    public final int kind;
    public final Context context;
    public final ChipSpec spec;

    public ChipIconLambda(int kind, Context context, ChipSpec spec) {
        super(2);
        this.kind = kind;
        this.context = context;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startReplaceableGroup(-1286435702);
        // Nothing is drawn below API 25 or when spec.shape is null. The group is opened and closed
        // either way, so the slots stay in step.
        if (Build.VERSION.SDK_INT >= 25 && spec.shape != null) {
            IconFunctions.icon(SettingsIcons.SHORTCUT, "Add shortcut", new ClickableElement(true, new DispatchLambda(10, context, spec)), androidx.compose.ui.graphics.ColorKt.UNSPECIFIED, (Composer) composer, 0, 0);
        }
        ((Composer) composer).end(false);
        return UnitValue.INSTANCE;
    }
}
