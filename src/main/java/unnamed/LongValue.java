/*
 * Immutable long payload, which MultiLambda sends through a ValueSink.
 */
package unnamed;

public final class LongValue extends ComposeErrors
{
    public final long value;
    public LongValue (final long value) {
        this.value = value;
    }
}
