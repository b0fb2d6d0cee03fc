package unnamed;

import androidx.compose.animation.EnterTransition;
import java.util.List;

/** Another name of EnterTransitionBuilder (EnterTransitionImpl): an EnterTransition with its TransitionData (change). */
public abstract class EnterTransitionData extends EnterTransition {
    public final TransitionParams change;

    protected EnterTransitionData(TransitionParams change, List<Object> parts) {
        super(parts);
        this.change = change;
    }
}
