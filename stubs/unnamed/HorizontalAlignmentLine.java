package unnamed;

/** Stands in for Compose UI's HorizontalAlignmentLine (a horizontal line, such as a text baseline). */
public class HorizontalAlignmentLine extends AlignmentLine {
}
