/*
 * Wraps a ColorProvider lambda that counts its runs in InvokeCoroutine. It runs the lambda once
 * through a launch-style builder and once through withContext, each inside runBlocking. Each path
 * calls the coroutine a different way, so both must run it and the count must be 2.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.concurrent.atomic.AtomicInteger;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import org.junit.Test;

/** A first-commit suspend lambda run to its end by kotlinx.coroutines. */
public class SuspendLambdaTest {
    @Test
    public void runsWhenLaunchedAndUnderWithContext() throws Exception {
        AtomicInteger runs = new AtomicInteger();
        ColorProvider block = () -> {
            runs.incrementAndGet();
            return kotlin.Unit.INSTANCE;
        };
        // launch starts it through create(receiver, completion) and resumes it on the dispatcher.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                CoroutineBuilders.I2((CoroutineScope) scope, null, 0, new InvokeCoroutine(block, null), 3));
        // withContext in the same context calls invoke(scope, completion) with its own completion.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, completion) ->
                BuildersKt.withContext(EmptyCoroutineContext.INSTANCE, new InvokeCoroutine(block, null), completion));
        // Each runBlocking returns only after its work ends, so both runs have happened here.
        assertEquals(2, runs.get());
    }
}
