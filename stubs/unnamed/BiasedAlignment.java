package unnamed;

/** Another name of BiasAlignment, as its vertical part (BiasAlignment.Vertical) is called: align(size, space). */
public interface BiasedAlignment {
    int align(int size, int space);
}
