package unnamed;

/** Stands in for androidx.navigation's NavArgument.Builder: an argument's type, nullability and default. */
public final class ArgumentBuilder {
    public NavType type = StringType.INSTANCE;
    public boolean nullable;
    public boolean hasDefault;
    public Object defaultValue;
}
