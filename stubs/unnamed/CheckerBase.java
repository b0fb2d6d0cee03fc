package unnamed;

/**
 * Stand-in for kotlin-reflect's operator-check base (Check): a check with its description, applied to a function descriptor.
 */
public abstract class CheckerBase {
    public final int kind;
    public final String description;

    public CheckerBase(int kind, String description) {
        this.kind = kind;
        this.description = description;
    }

    public abstract boolean isApplicableTo(KotlinFunctionSymbol functionDescriptor);
}
