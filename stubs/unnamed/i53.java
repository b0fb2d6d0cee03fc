package unnamed;

/** Stand-in for kotlin-reflect's Modality. */
public enum i53 {
    FINAL, SEALED, OPEN, ABSTRACT
}
