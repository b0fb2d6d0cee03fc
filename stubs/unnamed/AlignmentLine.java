package unnamed;

/** Stands in for Compose UI's AlignmentLine: a line a layout reports, by which its parent aligns it. */
public abstract class AlignmentLine {
}
