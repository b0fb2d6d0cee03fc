package unnamed;

/** Stands in for Compose UI's accessibility text-segment iterator: the ranges around an index, or null. */
public interface TextSegmentIterator {
    int[] getNextWordRange(int index);

    int[] getPreviousWordRange(int index);
}
