package unnamed;

import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;

/** Stands in for Compose animation's ContentTransform: how AnimatedContent's target enters and the initial content exits (ended at once here); ContentTransition is its other name. */
public final class ContentTransform extends ContentTransition {
    public final EnterTransition targetContentEnter;
    public final ExitTransition initialContentExit;
    public SizeTransform sizeTransform = new SizeTransform(true);

    public ContentTransform(EnterTransition targetContentEnter, ExitTransition initialContentExit) {
        super(targetContentEnter, initialContentExit);
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
