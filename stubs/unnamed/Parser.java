package unnamed;

/**
 * Stand-in for protobuf's AbstractParser under its own name; a thin alias of AbstractParser.
 */
public class Parser extends AbstractParser {
    public Parser(int kind) {
        super(kind);
    }
}
