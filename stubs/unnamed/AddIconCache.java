package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder that stands for several classes. Its Compose part: rememberSaveable (Effects); its kotlin-reflect part: failureMessage (Check.invoke). */
public class AddIconCache {
    /** rememberSaveable(inputs, saver, key, init) with the changed flags and defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, init, composer);
    }

    /** kotlin-reflect's Check.invoke: null when the function passes, else what it must do. */
    public static String failureMessage(RuleChecker checker, KotlinFunctionSymbol function) {
        return checker.check(function) ? null : checker.getDescription();
    }
}
