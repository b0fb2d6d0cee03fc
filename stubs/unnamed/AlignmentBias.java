package unnamed;

/** Another name of Compose UI's Alignment (both axes), as a Box gets it; BiasAlignment implements it. */
public interface AlignmentBias extends BoxAlignment {
    /** align(size, space, layoutDirection) of packed sizes: the packed offset of size within space. */
    long align(long size, long space, LayoutDir layoutDirection);
}
