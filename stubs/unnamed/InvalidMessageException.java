package unnamed;

/**
 * Stand-in for protobuf's InvalidProtocolBufferException as kotlin-reflect's runtime has it: the message could not be parsed; keeps what was parsed so far. InvalidProtocolBuffer is another name for it.
 */
public class InvalidMessageException extends java.io.IOException {
    public Object unfinishedMessage;

    public InvalidMessageException(String message) {
        super(message);
    }
}
