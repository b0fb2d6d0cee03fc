package unnamed;

/**
 * Stand-in for kotlin-reflect's LazyJavaScope as FieldLookupLambda reads it: its resolution context (components and storage).
 */
public class OwnerRef {
    public final Context context;

    public OwnerRef(Context context) {
        this.context = context;
    }

    /** kotlin-reflect's LazyJavaResolverContext: its components and storage manager. */
    public static class Context {
        public final Binding components;
        private final Storage storage;

        public Context(Binding components, Storage storage) {
            this.components = components;
            this.storage = storage;
        }

        public Storage storage() {
            return storage;
        }
    }
}
