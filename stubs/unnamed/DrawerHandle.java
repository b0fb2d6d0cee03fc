package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of DrawerState. */
public class DrawerHandle extends DrawerState {
    public DrawerHandle(DrawerPosition initialValue, Function1<?, ?> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
