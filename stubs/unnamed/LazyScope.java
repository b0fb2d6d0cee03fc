package unnamed;

/**
 * Stand-in for kotlin-reflect's storage-manager lazy value under another name; a thin alias of LazyValue.
 */
public final class LazyScope extends LazyValue {
    public LazyScope(ModuleDescriptorImpl storage, kotlin.jvm.functions.Function0<Object> computable) {
        super(storage, computable);
    }
}
