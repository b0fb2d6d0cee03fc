/*
 * Parse error thrown with a fixed message about an invalid wire type.
 */
package unnamed;

public final class InvalidWireTypeException extends InvalidProtocolBufferException {
    public InvalidWireTypeException() {
        super("Protocol message tag had invalid wire type.");
    }
}
