package unnamed;

import androidx.compose.animation.EnterTransition;
import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose animation's EnterTransitionImpl: an EnterTransition made of a TransitionData's parts; plus joins the data, this side first. */
public final class EnterTransitionBuilder extends EnterTransitionData {
    public EnterTransitionBuilder(TransitionParams data) {
        super(data, data.parts());
    }

    private EnterTransitionBuilder(TransitionParams data, List<Object> parts) {
        super(data, parts);
    }

    @Override
    public EnterTransitionBuilder plus(EnterTransition other) {
        if (other instanceof EnterTransitionData) {
            return new EnterTransitionBuilder(change.plus(((EnterTransitionData) other).change));
        }
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransitionBuilder(change, joined);
    }
}
