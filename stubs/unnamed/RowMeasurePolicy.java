package unnamed;

import android.view.View;

import java.util.List;

/**
 * Static holder: Compose foundation's rowMeasurePolicy under its compiled name (a: the remembered
 * Row policy, as ComposeMeasurePolicy). The policy shows its node as a Row does (LinearLayoutPolicy); Android
 * measures it, so its own measure (a) is never asked for.
 */
public final class RowMeasurePolicy implements ComposeMeasurePolicy, ViewMaker {
    private final LinearLayoutPolicy row;

    private RowMeasurePolicy(LinearLayoutPolicy row) {
        this.row = row;
    }

    public static ComposeMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer) {
        return Layouts.remember(composer, -837807694, new RowMeasurePolicy(new LinearLayoutPolicy(false, horizontalArrangement, verticalAlignment, false)));
    }

    @Override
    public MeasureResult a(MeasureScopeShortcuts scope, List measurables, long constraints) {
        // Always throws, whereas Compose's row policy measures and places the children.
        throw new UnsupportedOperationException("Android measures the row's view");
    }

    @Override
    public Class<? extends View> viewClass() {
        return row.viewClass();
    }

    @Override
    public void updateView(View view) {
        row.updateView(view);
    }

    @Override
    public void afterChildren(View view) {
        row.afterChildren(view);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof RowMeasurePolicy && ((RowMeasurePolicy) other).row.equals(row);
    }

    @Override
    public int hashCode() {
        return row.hashCode();
    }
}
