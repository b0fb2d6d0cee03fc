/*
 * Resumes a suspended ValueFlow.collect: invokeSuspend saves the incoming result, sets label's
 * sign bit, then calls collect again with this continuation.
 */
package unnamed;

public final class CollectContinuation2 extends ContinuationBase {
   public KeypadState state;
   public Object result;
   public int label;
   public final ValueFlow flow;

   public CollectContinuation2(ValueFlow flow, ResumeTarget completion) {
      super(completion);
      this.flow = flow;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.flow.collect(null, this);
   }
}
