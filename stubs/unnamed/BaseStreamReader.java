package unnamed;

/** Stand-in for protobuf's AbstractParser (kotlin-reflect's runtime): a message read from a stream by parsePartialFrom. */
public abstract class BaseStreamReader implements StreamReader {
    public abstract Object parsePartialFrom(CodedInput input, ExtensionLookup registry) throws InvalidMessageException;

    @Override
    public Object read(java.io.InputStream stream, ExtensionLookup registry) {
        try {
            return parsePartialFrom(CodedInput.newInstance(stream), registry);
        } catch (InvalidMessageException e) {
            // A parse failure leaves here as IllegalStateException; protobuf's parsers throw the
            // checked InvalidProtocolBufferException.
            throw new IllegalStateException(e);
        }
    }
}
