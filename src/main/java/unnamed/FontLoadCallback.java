/*
 * Bridges a font load callback to a continuation: success resumes it with the loaded Typeface, and
 * failure cancels it with an IllegalStateException.
 */
package unnamed;

import android.graphics.Typeface;

public final class FontLoadCallback extends TypefaceCallback {
   public final CancellableContinuationBase continuation;
   public final ResourceFont fontRequest;
   public FontLoadCallback(CancellableContinuationBase continuation, ResourceFont fontRequest) {
      super();
      this.continuation = continuation;
      this.fontRequest = fontRequest;
   }

   @Override
   public final void onLoadFailed(int reason) {
      // The message names the font request and the numeric failure reason.
      IllegalStateException error = new IllegalStateException("Unable to load font " + this.fontRequest + " (reason=" + reason + ')');
      this.continuation.cancel(error);
   }

   @Override
   public final void onLoaded(Typeface typeface) {
      int code = ResultState.code;
      this.continuation.resumeWith(typeface);
   }
}
