package unnamed;

import kotlin.jvm.functions.Function1;

/** Another name of DrawerState (the class rememberDrawerState makes, so that each drawer state is one under every name). */
public class DrawerModel extends DrawerHandle {
    public DrawerModel(DrawerPosition initialValue, Function1<?, ?> confirmStateChange) {
        super(initialValue, confirmStateChange);
    }
}
