/*
 * Measure policy that throws IllegalStateException when measuring and hands its intrinsics error
 * text to NoIntrinsicsMeasurePolicy.
 */
package unnamed;

import java.util.List;

public final class UndefinedMeasurePolicy extends NoIntrinsicsMeasurePolicy {
    public UndefinedMeasurePolicy() {
        super("Undefined intrinsics block and it is required");
    }

    @Override
    public final MeasureResult a(MeasureScopeShortcuts measureScope, List list, long j) {
        throw new IllegalStateException("Undefined measure and it is required".toString());
    }
}
