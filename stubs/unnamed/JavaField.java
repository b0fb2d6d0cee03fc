package unnamed;

/** Stand-in for kotlin-reflect's JavaField: its name (d). */
public interface JavaField {
    KotlinName d();
}
