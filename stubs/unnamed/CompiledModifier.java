package unnamed;

/** Another name of Modifier, with foldIn, then and all under their short names a, h and j. */
public interface CompiledModifier extends Modifier {
    default Object a(Object initial, BinaryFunction operation) {
        return foldIn(initial, operation);
    }

    default CompiledModifier h(CompiledModifier other) {
        return then(other);
    }

    default boolean j(SingleArgFunction predicate) {
        return all(predicate);
    }
}
