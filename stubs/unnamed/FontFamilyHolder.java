package unnamed;

/** Stands in for a Compose UI ParagraphStyle field, the platform style (its fontFamily), as ParagraphStyles merges it; only its equality is used. */
public interface FontFamilyHolder {
}
