package unnamed;

/** Stand-in for kotlin-reflect's Modality. */
public enum Modality {
    FINAL, SEALED, OPEN, ABSTRACT
}
