package unnamed;

/** Static holder: the empty semantics block (Modifier.semantics(mergeDescendants = true) {}). */
public final class SemanticsBlocks {
    public static final kotlin.jvm.functions.Function1<Object, Object> DEFAULT = receiver -> kotlin.Unit.INSTANCE;

    private SemanticsBlocks() {
    }
}
