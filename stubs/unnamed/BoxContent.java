package unnamed;

/** Stands in for the first value that BoxWithContent hands its box's content; a marker. */
public interface BoxContent {
}
