package unnamed;

import kotlin.jvm.functions.Function2;

/** Another name of LocaleSpec (the reorderable list's state), the one ReorderableLists.rememberState makes. */
public class b74 extends LocaleSpec {
    b74(Function2<Object, Object, Object> onMove, Function2<Object, Object, Object> onDragEnd) {
        super(onMove, onDragEnd);
    }
}
