/*
 * Continuation frame for a StateMachine. Each resumption stores the result, sets the top bit of
 * label and runs machine.execute again with this frame, returning whatever it returns.
 */
package unnamed;

public final class SuspendWrapper extends SuspendFrame
{
    public final StateMachine machine;

    public int label;
    public Object result;

    public StateMachine delegateState;

    public SuspendWrapper(final StateMachine machine, final Resumable completion)
    {
        // completion is handed to SuspendFrame, which owns resuming the caller.
        super(completion);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(final Object result)
    {
        this.result = result;
        this.label |= 0x80000000;
        return this.machine.execute(this);
    }
}
