package unnamed;

/**
 * Stand-in for protobuf's AbstractParser under its own name; a thin alias of oy3.
 */
public class Parser extends oy3 {
    public Parser(int kind) {
        super(kind);
    }
}
