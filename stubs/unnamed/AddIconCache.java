package unnamed;

import kotlin.jvm.functions.Function0;

/** Static holder that stands for several classes. Its Compose part: rememberSaveable (Effects). */
public class AddIconCache {
    /** rememberSaveable(inputs, saver, key, init) with the changed flags and defaults mask. */
    public static Object rememberSaveable(Object[] inputs, Object saver, String key, Function0<?> init,
            Composer composer, int changed, int defaults) {
        return Effects.rememberSaveable(inputs, init, composer);
    }
}
