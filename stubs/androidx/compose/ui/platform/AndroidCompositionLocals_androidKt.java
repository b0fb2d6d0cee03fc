package androidx.compose.ui.platform;

import kotlin.jvm.functions.Function2;
import unnamed.Composer;
import unnamed.CompositionLocal;
import unnamed.ProvidedValue;
import unnamed.Providers;

/**
 * Stands in for Compose UI's Android composition locals: LocalConfiguration (a), LocalContext and
 * LocalView, which the compose view provides at the root (they have no default), and under short
 * names b, the error for a local read with none provided, and a, a provider of one value.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final CompositionLocal LocalConfiguration = new CompositionLocal(() -> b("LocalConfiguration"));
    public static final CompositionLocal LocalContext = new CompositionLocal(() -> b("LocalContext"));
    public static final CompositionLocal LocalView = new CompositionLocal(() -> b("LocalView"));
    public static final CompositionLocal a = LocalConfiguration;

    private AndroidCompositionLocals_androidKt() {
    }

    /** noLocalProvidedFor(name). */
    public static Void b(String name) {
        throw new IllegalStateException(("CompositionLocal " + name + " not present").toString());
    }

    public static void a(ProvidedValue value, Function2<?, ?, ?> content, Composer composer, int changed) {
        Providers.provide(new Object[] {value}, content, composer, changed);
    }
}
