package unnamed;

/**
 * Stand-in for a lazily computed value: Kotlin's lazy (as the app's constants use it), or, given a storage, kotlin-reflect's storage-manager lazy value computed under the storage's lock. LazyScope is another name for it. Hands on to kotlin.LazyKt.
 */
public class LazyValue implements kotlin.Lazy<Object> {
    private final kotlin.Lazy<Object> lazy;

    public LazyValue(kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public LazyValue(LockedStorage storage, kotlin.jvm.functions.Function0<Object> initializer) {
        this.lazy = kotlin.LazyKt.lazy(storage.lock, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
