package unnamed;

/**
 * Stands in for the measure result that a subcompose layout's policy gives (MeasuringPolicy): the
 * block's result, with the node and the slot count of the run that made it (kind 1 the main run,
 * 0 the one after lookahead).
 */
public final class MeasureResultWrapper implements MeasuredLayout {
    public final MeasuredLayout result;
    public final MeasureNode node;
    public final int index;
    public final MeasuredLayout delegate;
    public final int kind;

    public MeasureResultWrapper(MeasuredLayout result, MeasureNode node, int index, MeasuredLayout delegate, int kind) {
        this.result = result;
        this.node = node;
        this.index = index;
        this.delegate = delegate;
        this.kind = kind;
    }
}
