package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stands in for the Compose runtime's Saver: how a value is saved (with its saver scope) and restored. */
public final class StateSaver {
    public final Function2<Object, Object, Object> save;
    public final Function1<Object, Object> restore;

    @SuppressWarnings("unchecked")
    public StateSaver(Function2<?, ?, ?> save, Function1<?, ?> restore) {
        this.save = (Function2<Object, Object, Object>) save;
        this.restore = (Function1<Object, Object>) restore;
    }
}
