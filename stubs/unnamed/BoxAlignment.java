package unnamed;

/** Another name of Compose UI's Alignment (both axes), which BiasAlignment implements. */
public interface BoxAlignment {
}
