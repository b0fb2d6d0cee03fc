/*
 * A continuation whose invokeSuspend stores the incoming result, sets the sign bit of label by
 * OR-ing in Integer.MIN_VALUE, and passes itself back to owner.resume; state and progress are not
 * touched here.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationImpl {
    public ResumeOwner state;
    public float progress;
    public Object result;
    public int label;
    public final ResumeOwner owner;

    public ResumeContinuation(ResumeOwner resumeOwner, Continuation continuation) {
        super(continuation);
        this.owner = resumeOwner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.resume(this);
    }
}
