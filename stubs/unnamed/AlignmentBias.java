package unnamed;

/** Another name of Compose UI's Alignment (both axes), as a Box gets it; BiasAlignment implements it. */
public interface AlignmentBias extends BoxAlignment {
}
