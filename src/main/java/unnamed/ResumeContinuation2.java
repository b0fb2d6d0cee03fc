/*
 * Continuation frame for a suspended ContextRunner.run call: on resume it stores the result, sets
 * the top bit of label and calls run again with null, 0 and itself.
 */
package unnamed;

import android.content.Context;

public final class ResumeContinuation2 extends ContinuationImpl {
    public Context context;
    public int savedInt;
    public Object result;
    public final ContextRunner runner;
    public int label;

    public ResumeContinuation2(final ContextRunner runner, final Continuation continuation) {
        super(continuation);
        this.runner = runner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.runner.run((Context)null, 0, this);
    }
}
