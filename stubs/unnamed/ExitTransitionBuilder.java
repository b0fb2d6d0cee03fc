package unnamed;

import androidx.compose.animation.ExitTransition;
import java.util.ArrayList;
import java.util.List;

/** Stands in for Compose animation's ExitTransitionImpl: an ExitTransition made of a TransitionData's parts; NONE is ExitTransition.None. */
public final class ExitTransitionBuilder extends ExitTransition {
    public static final ExitTransition NONE = ExitTransition.None;

    public ExitTransitionBuilder(TransitionParams data) {
        super(data.parts());
    }

    private ExitTransitionBuilder(List<Object> parts) {
        super(parts);
    }

    @Override
    public ExitTransitionBuilder plus(ExitTransition other) {
        List<Object> joined = new ArrayList<>(parts);
        joined.addAll(other.parts);
        return new ExitTransitionBuilder(joined);
    }
}
