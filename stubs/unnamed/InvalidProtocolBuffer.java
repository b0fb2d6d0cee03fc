package unnamed;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException under another name; a thin alias of InvalidMessageException.
 */
public class InvalidProtocolBuffer extends InvalidMessageException {
    public InvalidProtocolBuffer(String message) {
        super(message);
    }
}
