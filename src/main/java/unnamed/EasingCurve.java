/*
 * One shared instance composes the delete icon and looks up its description through the composer's
 * string resources on each call. The private constructor keeps it the only instance.
 */
package unnamed;

import com.mmb.calculator.R;

/** The content of a history card's delete button (ContentVariant): the Delete icon, described as Delete. */
public final class EasingCurve extends LambdaBase implements ComposeSlot {
    public static final EasingCurve ContentVariant = new EasingCurve();

    private EasingCurve() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        IconComposables.icon(MaterialIcons.DELETE, StringResources.getString(R.string.delete_label, c), null, 0L, c, 0, 12);
        return UnitValue.INSTANCE;
    }
}
