package unnamed;

import android.view.Choreographer;

/** Stands in for the frame callback that Compose UI's Choreographer executor posts: it runs the task on the frame. */
public final class RunOnFrameCallback implements Choreographer.FrameCallback {
    private final Runnable task;

    public RunOnFrameCallback(Runnable task, int kind) {
        this.task = task;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        task.run();
    }
}
