package unnamed;

import kotlin.jvm.functions.Function1;

/** Semantics blocks that the compiled code reads from this holder: CLEAR sets no property (clearAndSetSemantics {}). */
public final class SemanticsConfig implements Function1<Object, Object> {
    public static final SemanticsConfig CLEAR = new SemanticsConfig();

    private SemanticsConfig() {
    }

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
