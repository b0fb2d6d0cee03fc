package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function7;

/**
 * Stands in for the Compose runtime's ComposableLambdaImpl: a composable lambda (the compiled
 * block, taking its arguments then the composer and the changed flags) that runs in a restart
 * group of its own key. LayoutNodeFactory and RestartableContent are its other names (subclasses,
 * LayoutNodeFactory being what the factories make); RuntimeComposableLambda, ComposableLambdaBase and
 * ContentMaterializer are interfaces it implements. The factories below remember the lambda in a
 * group of the caller and give it the caller's current block on each pass.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class ComposableLambdaImpl implements RuntimeComposableLambda, ContentMaterializer, DrawerContent {
    public final int key;
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    // Only swaps the block, whereas the Compose runtime's update also invalidates the scopes that
    // read a tracked lambda, so they recompose.
    public void update(Object block) {
        this.block = block;
    }

    /** composableLambda / rememberComposableLambda: the lambda remembered at this point of the caller. */
    public static LayoutNodeFactory remember(Composer composer, int key, Object block) {
        composer.startReplaceableGroup(key);
        Object slot = composer.rememberedValue();
        LayoutNodeFactory lambda;
        if (slot == Composer.EMPTY) {
            lambda = new LayoutNodeFactory(key, block, true);
            composer.updateRememberedValue(lambda);
        } else {
            lambda = (LayoutNodeFactory) slot;
            lambda.update(block);
        }
        composer.end(false);
        return lambda;
    }

    /** composableLambdaInstance: a lambda held outside any composition. */
    public static LayoutNodeFactory instance(int key, Object block) {
        return new LayoutNodeFactory(key, block, true);
    }

    private Composer start(Object composer) {
        return ((Composer) composer).startRestartGroup(key);
    }

    private Object end(Composer composer, Object result) {
        composer.endRestartGroup();
        return result;
    }

    /** The compiled spellings of invoke with one and three arguments before the composer. */
    public Object call(Object p1, Composer composer, int changed) {
        return invoke(p1, composer, changed);
    }

    public Object f(Object p1, Object p2, Object p3, Composer composer, int changed) {
        return invoke(p1, p2, p3, composer, changed);
    }

    // Each invoke passes changed through as given and registers no restart, whereas the Compose
    // runtime's invoke records the read, adds its own changed bits, and has the ended group re-run
    // the lambda when it is invalidated.
    @Override
    public Object invoke(Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function2) block).invoke(c, changed));
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function3) block).invoke(p1, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function4) block).invoke(p1, p2, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function5) block).invoke(p1, p2, p3, c, changed));
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function6) block).invoke(p1, p2, p3, p4, c, changed));
    }

    /** With five arguments before the composer (a text field's transition content). */
    public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5, Object c, Object changed) {
        Composer composer = start(c);
        return end(composer, ((Function7) block).invoke(p1, p2, p3, p4, p5, c, changed));
    }
}
