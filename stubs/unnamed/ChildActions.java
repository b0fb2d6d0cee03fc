package unnamed;

import kotlin.jvm.functions.Function1;

/** Stands in for what Compose UI's pass delegate does to each child around placing them: forget, then keep, whether its alignment lines were read. */
public final class ChildActions {
    private ChildActions() {
    }

    public static final Function1<Object, kotlin.Unit> beforeLayout = child -> {
        ((PassDelegate) child).linesUsed = false;
        return kotlin.Unit.INSTANCE;
    };

    public static final Function1<Object, kotlin.Unit> afterLayout = child -> {
        ((PassDelegate) child).previousLinesUsed = ((PassDelegate) child).linesUsed;
        return kotlin.Unit.INSTANCE;
    };
}
