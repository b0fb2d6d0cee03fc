package unnamed;

import com.mmb.calculator.R;

/**
 * The display page's AMOLED dark switch (kind 4), shown while the theme is not forced light. It
 * composes what ComposeLambda's kind 4 composes; ComposeLambda itself stays out of the build (its
 * other kinds need MultiLambda and Compose names not written yet).
 */
public final class ToggleLambda extends LambdaBase implements ComposeFunction {
    public final boolean enabled;
    public final UnaryFunction onChange;
    public final int kind;

    public ToggleLambda(boolean enabled, UnaryFunction onChange, int kind) {
        super(3);
        this.enabled = enabled;
        this.onChange = onChange;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (FlowCollectorUtil.darkModeCache == null) {
            FlowCollectorUtil.darkModeCache = new m32("Filled.DarkMode", 24f, 24f, java.util.Collections.emptyList());
        }
        SwitchComponent.show(null, StringResources.getString(R.string.settings_amoled_dark, c), FlowCollectorUtil.darkModeCache, null,
                StringResources.getString(R.string.settings_amoled_dark_support, c), enabled, onChange, c, 0, 9);
        return kotlin.Unit.INSTANCE;
    }
}
