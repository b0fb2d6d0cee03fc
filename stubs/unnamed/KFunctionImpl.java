package unnamed;

/** Stand-in for kotlin-reflect's KFunctionImpl: its container (j) and its JVM signature (o). */
public final class KFunctionImpl {
    public final KDeclarationContainerImpl j;
    public final String o;

    public KFunctionImpl(KDeclarationContainerImpl j, String o) {
        this.j = j;
        this.o = o;
    }
}
