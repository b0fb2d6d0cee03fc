package unnamed;

/** Stands in for a Compose UI ParagraphStyle field, the text motion (its shadow), as ParagraphStyles merges it; only its equality is used. */
public interface ShadowHolder {
}
