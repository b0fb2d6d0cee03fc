package unnamed;

/** Stands in for androidx.navigation's NavArgumentBuilder (navArgument(name) { ... }): a named argument being built. */
public final class NavArgumentBuilder {
    public final String name;
    public final ArgumentBuilder argument = new ArgumentBuilder();
    public Object defaultValue;

    public NavArgumentBuilder(String name) {
        this.name = name;
    }

    /** navArgument(name) { builder }. */
    public static NavArgumentBuilder navArgument(String name, kotlin.jvm.functions.Function1<Object, ?> builder) {
        // Gives back the builder itself, unlike androidx.navigation's navArgument, which returns a
        // NamedNavArgument built from it.
        NavArgumentBuilder argument = new NavArgumentBuilder(name);
        builder.invoke(argument);
        return argument;
    }
}
