package unnamed;

import androidx.compose.animation.ExitTransition;
import java.util.List;

/** Another name of ExitTransitionBuilder (ExitTransitionImpl): an ExitTransition with its TransitionData (change). */
public abstract class ExitTransitionData extends ExitTransition {
    public final TransitionParams change;

    protected ExitTransitionData(TransitionParams change, List<Object> parts) {
        super(parts);
        this.change = change;
    }
}
