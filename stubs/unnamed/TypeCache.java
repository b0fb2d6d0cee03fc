package unnamed;

/** Stand-in for the overriding check state that kotlin-reflect's type checker keeps (TypeCache), made from its default state; no member of it is called here. */
public final class TypeCache {
    public static final Object DEFAULT_STATE = new Object();

    public final Object state;

    public TypeCache(Object state) {
        this.state = state;
    }
}
