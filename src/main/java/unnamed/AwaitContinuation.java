package unnamed;

public final class AwaitContinuation  extends CancellableContinuationBase {
   public final JobSupportAccess deferred;

   public AwaitContinuation(ResumeCallback continuation, JobSupportAccess deferred) {
      super(1, continuation);
      this.deferred = deferred;
   }

   @Override
   public final Throwable q(JobSupportAccess parent) {
      // Cause lookup order: the CompletedState root cause if it is non-null, then the a field of a
      // CompletedExceptionallyState state, otherwise parent.p().
      Object state = this.deferred.P();
      if (state instanceof CompletedState) {
         Throwable rootCause = ((CompletedState)state).rootCause();
         if (rootCause != null) {
            return rootCause;
         }
      }

      Throwable cause;
      if (state instanceof CompletedExceptionallyState) {
         cause = ((CompletedExceptionallyState)state).a;
      } else {
         cause = parent.p();
      }

      return cause;
   }

   @Override
   public final String z() {
      return "AwaitContinuation";
   }
}
