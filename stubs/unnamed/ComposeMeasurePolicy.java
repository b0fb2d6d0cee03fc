package unnamed;

import java.util.List;

/** Another name of MeasurePolicy, with measure under its short name a. */
public interface ComposeMeasurePolicy extends MeasurePolicy {
    MeasureResult a(MeasureScopeShortcuts scope, List measurables, long constraints);
}
