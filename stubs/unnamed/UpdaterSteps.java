package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Static holder: the steps of Compose UI's layout emission (Updater) under their short names, q, the tail of a toString,
 * and i, the date block's dialog callbacks. */
public final class UpdaterSteps {
    private UpdaterSteps() {
    }

    public static void x(Object remembered, Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.update(remembered, composer, value, setter);
    }

    public static void w(int changed, Function3<?, ?, ?, ?> materializer, Object updater, Composer composer, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void z(Object updater, Function3<?, ?, ?, ?> materializer, Composer composer, Integer changed, int key) {
        Updater.materialize(updater, materializer, composer, changed, key);
    }

    public static void A(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        Updater.end(composer, first, second, third, fourth);
    }

    /**
     * The date block's remembered callback of a kind: 8, 9 and 10 show the time, the date, or the date then the time
     * picker through the dialog state holder (DialogKind).
     */
    public static NoArgCallback i(MutableStateHolder holder, int kind, Composer composer) {
        DialogKind dialog = kind == 8 ? DialogKind.TIME : kind == 9 ? DialogKind.DATE : DialogKind.DATETIME;
        NoArgCallback callback = () -> {
            holder.setValue(dialog);
            return kotlin.Unit.INSTANCE;
        };
        composer.updateRememberedValue(callback);
        return callback;
    }

    /** Appends value and end, and gives the text: the tail of a data class's toString. */
    public static String q(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
