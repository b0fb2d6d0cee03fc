/*
 * A two-argument function whose behavior is chosen by kind. Kind 0 moves an AnimationState's
 * position to the two floats and stores the first in a FloatBox. Kind 1 applies item animations to
 * an ItemInfo, refreshes it and stores a DurationSpec value in a LongHolder. Any other kind,
 * including the 2 set by the second constructor, advances a FloatBox by the transformed
 * difference.
 */
package unnamed;

import java.io.Serializable;

public final class FloatAnimationLambda extends CompiledLambda implements BinaryFunction {

    public final int kind;
    public final Object target;
    public final Serializable state;

    public FloatAnimationLambda(Object target, Serializable state, int kind) {
        super(2);

        this.kind = kind;
        this.target = target;
        this.state = state;
    }

    public final void update(float first, float second) {
        switch (kind) {
            case 0:
                {
                    AnimatedPosition position = ((AnimationState) target).position;
                    position.xAnimatable.setValue(first);
                    position.yAnimatable.setValue(second);
                    ((FloatBox) state).value = first;
                    return;
                }
            default:
                {
                    FloatBox floatHolder = (FloatBox) state;
                    float value = floatHolder.value;
                    // Only the change from the stored value is transformed and then added back:
                    // with a stored 2 and first = 5, the box becomes transform(3) + 2, and second
                    // is ignored.
                    floatHolder.value = ((CoroutineFrame) target).transform(first - value) + value;
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = KotlinUnit.a;

        switch (kind) {
            case 0:
                update(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                return unit;
            case 1:
                ItemInfo itemInfo = ( ItemInfo) obj;
                long value = ((DurationSpec) obj2).value;
                ItemAnimations.apply((ItemOwner) target, itemInfo);
                itemInfo.refresh();
                ((LongHolder) state).value = value;
                return unit;
            default:
                update(((Number) obj).floatValue(), ((Number) obj2).floatValue());
                return unit;
        }
    }

    public FloatAnimationLambda(FloatBox floatHolder, CoroutineFrame frame) {

        super(2);
        this.kind = 2;
        this.state = floatHolder;
        this.target = frame;
    }
}
