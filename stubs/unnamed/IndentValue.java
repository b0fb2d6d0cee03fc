package unnamed;

/** Stands in for a Compose UI ParagraphStyle field, the TextIndent (its indent), as ParagraphStyles merges it; only its equality is used. */
public interface IndentValue {
}
