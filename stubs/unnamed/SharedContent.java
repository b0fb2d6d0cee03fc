package unnamed;

import com.mmb.calculator.R;

/** Static holder: a text button's label content ("OK"), as ComposeContentLambda kind 7 shows it. */
public final class SharedContent {
    public static final kotlin.jvm.functions.Function3<Object, Object, Object, Object> buttonLabel = (scope, c, changed) -> {
        TextComposables.text(StringResources.resolve(R.string.ok_label, (Composer) c), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, (Composer) c, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    };

    private SharedContent() {
    }
}
