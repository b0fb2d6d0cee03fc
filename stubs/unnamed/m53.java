package unnamed;

/** Another name of Modifier, with foldIn, then and all under their short names a, h and j. */
public interface m53 extends Modifier {
    default Object a(Object initial, BinaryFunction operation) {
        return foldIn(initial, operation);
    }

    default m53 h(m53 other) {
        return then(other);
    }

    default boolean j(SingleArgFunction predicate) {
        return all(predicate);
    }
}
