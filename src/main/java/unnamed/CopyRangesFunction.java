/*
 * Unary lambda that takes a RangeTarget and calls RangeTarget.copy twice. First it passes source1
 * with 0 and firstStart, then source2 with secondStart and count. It returns Unit.
 */
package unnamed;
import kotlin.Unit;

/**
 * Lambda that copies two source ranges into a RangeTarget.
 */
public final class CopyRangesFunction extends LambdaBase implements UnaryFunction {
    public final AlignedLayoutNode source1;
    public final int firstStart;
    public final AlignedLayoutNode source2;
    public final int secondStart;
    public final int count;
    public CopyRangesFunction(AlignedLayoutNode source1, int firstStart, AlignedLayoutNode source2, int secondStart, int count) {
        super(1);
        this.source1 = source1;
        this.firstStart = firstStart;
        this.source2 = source2;
        this.secondStart = secondStart;
        this.count = count;
    }
    @Override
    public final Object apply(Object obj) {
        RangeTarget target = (RangeTarget) obj;
        // Copies from source1 first, then from source2, always in that order.
        RangeTarget.copy(target, source1, 0, firstStart);
        RangeTarget.copy(target, source2, secondStart, count);
        return Unit.INSTANCE;
    }
}
