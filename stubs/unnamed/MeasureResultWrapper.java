package unnamed;

/**
 * Stands in for the measure result of a SubcomposeLayout: the policy's result, with the state and
 * the index of slots its run used (pass 1 the main one, 0 post-lookahead); no member is called here.
 */
public final class MeasureResultWrapper implements MeasuredLayout {
    public final MeasuredLayout result;
    public final MeasureNode node;
    public final int index;
    public final MeasuredLayout delegate;
    public final int pass;

    public MeasureResultWrapper(MeasuredLayout result, MeasureNode node, int index, MeasuredLayout delegate, int pass) {
        this.result = result;
        this.node = node;
        this.index = index;
        this.delegate = delegate;
        this.pass = pass;
    }
}
