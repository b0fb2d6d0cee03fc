/*
 * A Duration with its own TimeUnit whose length and serialization come from a source object. The
 * constructor chosen sets kind. Kind 0 takes a LengthSource and writes it through
 * output.writeLength. Kind 1 wraps another Duration and delegates length and writeTo to it.
 */
package unnamed;

public final class WrappedDuration extends Duration {
    public final int kind;
    public final TimeUnit unit;
    public final Object source;

    public WrappedDuration(TimeUnit timeUnit, LengthSource contentDuration) {
        kind = 0;
        unit = timeUnit;
        source = contentDuration;
    }

    @Override
    public final long getLength() {
        switch (kind) {
            case 0:
                return ((LengthSource) source).getValue();
            default:
                return ((Duration) source).getLength();
        }
    }

    @Override
    public final TimeUnit getTimeUnit() {
        return unit;
    }

    @Override
    public final void writeTo(Output output) {
        switch (kind) {
            case 0: {
                output.writeLength((LengthSource) source);
                break;
            }

            default: {
                ((Duration) source).writeTo(output);
                break;
            }
        }
    }

    public WrappedDuration(Duration duration, TimeUnit timeUnit) {
        kind = 1;
        source = duration;
        unit = timeUnit;
    }
}
