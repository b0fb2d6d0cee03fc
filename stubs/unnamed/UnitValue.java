package unnamed;

/**
 * Stand-in for kotlin.Unit under the first commit's names: every field is kotlin.Unit.INSTANCE.
 */
public class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit instance = INSTANCE;
    public static final kotlin.Unit value = INSTANCE;
    public static final kotlin.Unit Value = INSTANCE;
    public static final kotlin.Unit VALUE = INSTANCE;
    public static final kotlin.Unit a = INSTANCE;
}
