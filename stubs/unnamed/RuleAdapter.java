package unnamed;

import android.view.View;

/** Stands in for Compose UI's MultiContentMeasurePolicy as a MeasurePolicy (kind 2): its contents' views in a column. */
public final class RuleAdapter implements MeasureRule, ViewMaker {
    /**
     * Ignores rule and kind, whereas Compose measures contents through the policy itself.
     */
    private static final LinearLayoutPolicy COLUMN = new LinearLayoutPolicy(true, Arrangements.Top, Alignments.Start, false);
    public final MultiContentRule rule;
    public final int kind;

    public RuleAdapter(MultiContentRule rule, int kind) {
        this.rule = rule;
        this.kind = kind;
    }

    @Override
    public Class<? extends View> viewClass() {
        return COLUMN.viewClass();
    }

    @Override
    public void updateView(View view) {
        COLUMN.updateView(view);
    }
}
