package unnamed;

/**
 * Stand-in for the string table's record message by another name: its parser is the record's (ProtoMessage).
 */
public final class ItemMessage {
    public static final AbstractParser PARSER = ProtoMessage.PARSER;
}
