package unnamed;

/** Stand-in for kotlin-reflect's JavaMethod: its name (d), and whether it is one of Object's public methods declared in an interface. */
public interface JavaMethod {
    KotlinName d();

    boolean isObjectMethodInInterface();
}
