package unnamed;

import androidx.compose.animation.ExitTransition;
import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose animation's ExitTransitionImpl: an ExitTransition made of a TransitionData's parts; plus joins the data, this side first; NONE is ExitTransition.None. */
public final class ExitTransitionBuilder extends ExitTransitionData {
    public static final ExitTransition NONE = ExitTransition.None;

    public ExitTransitionBuilder(TransitionParams data) {
        super(data, data.parts());
    }

    private ExitTransitionBuilder(TransitionParams data, List<Object> parts) {
        super(data, parts);
    }

    @Override
    public ExitTransitionBuilder plus(ExitTransition other) {
        if (other instanceof ExitTransitionData) {
            return new ExitTransitionBuilder(change.plus(((ExitTransitionData) other).change));
        }
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransitionBuilder(change, joined);
    }
}
