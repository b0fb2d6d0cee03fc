/*
 * Adapts an Android Choreographer to Executor, so each submitted task is posted as a frame
 * callback instead of running at once.
 */
package unnamed;

import android.view.Choreographer;

import java.util.concurrent.Executor;

public final class ChoreographerExecutor implements Executor {
    public final Choreographer choreographer;

    public ChoreographerExecutor(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    @Override 
    public final void execute(Runnable runnable) {
        // Each call posts a new callback, and execute returns before the runnable runs.
        RunOnFrameCallback frameCallback = new RunOnFrameCallback(runnable, 0);
        this.choreographer.postFrameCallback(frameCallback);
    }
}
