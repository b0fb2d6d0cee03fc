package unnamed;

/** Stands in for a Compose UI ParagraphStyle field, the line height style (its fontWeight), as ParagraphStyles merges it; only its equality is used. */
public interface FontWeightValue {
}
