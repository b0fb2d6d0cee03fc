package unnamed;

/** Stand-in for kotlin-reflect's LazyJavaTypeParameterResolver: its resolver context (a). */
public final class ip2 {
    public final kz0 a;

    public ip2(kz0 a) {
        this.a = a;
    }
}
