package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The offset of a horizontal slide (slideInHorizontally, kind 4; slideOutHorizontally, kind 6):
 * of the content's size (a packed IntSize), the IntOffset whose x is the given function of the
 * width and whose y is 0.
 */
public final class FadeTransition extends LambdaBase implements Function1<Object, Object> {
    public final int kind;
    public final Function1<Object, Object> offsetX;

    public FadeTransition(int kind, Function1<Object, Object> offsetX) {
        super(1);
        this.kind = kind;
        this.offsetX = offsetX;
    }

    @Override
    public Object invoke(Object size) {
        int width = IntPairs.first((Long) size);
        return IntPairs.pack(((Number) offsetX.invoke(width)).intValue(), 0);
    }
}
