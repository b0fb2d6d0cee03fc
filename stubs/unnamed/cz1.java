package unnamed;

/** Static holder: Compose UI's Modifier.Element defaults under short names, s then and a all. */
public final class cz1 {
    private cz1() {
    }

    public static m53 s(Modifier.Element element, m53 other) {
        return element.then(other);
    }

    public static boolean a(Modifier.Element element, mt1 predicate) {
        return (Boolean) predicate.invoke(element);
    }
}
