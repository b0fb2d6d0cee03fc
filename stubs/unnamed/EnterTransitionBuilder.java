package unnamed;

import androidx.compose.animation.EnterTransition;
import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose animation's EnterTransitionImpl: an EnterTransition made of a TransitionData's parts. */
public final class EnterTransitionBuilder extends EnterTransition {
    public EnterTransitionBuilder(TransitionParams data) {
        super(data.parts());
    }

    private EnterTransitionBuilder(List<Object> parts) {
        super(parts);
    }

    @Override
    public EnterTransitionBuilder plus(EnterTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new EnterTransitionBuilder(joined);
    }
}
