package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's renderers as joinTo takes them: C writes an annotation argument (name=value), x a declaration. */
public final class ReflectRenderLambdas {
    private ReflectRenderLambdas() {
    }

    public static final Function1<Object, String> C = entry -> ((Map.Entry<?, ?>) entry).getKey() + "=" + ((Map.Entry<?, ?>) entry).getValue();
    public static final Function1<Object, String> x = String::valueOf;
}
