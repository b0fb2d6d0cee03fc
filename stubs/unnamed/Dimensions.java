package unnamed;

/** Stands in for an int range as its callers read it: its first (min) and last (max) values. */
public interface Dimensions {
    int getMin();

    int getMax();
}
