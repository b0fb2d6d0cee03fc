package unnamed;

/** Another name of Compose UI's Alignment.Vertical (BiasAlignment). */
public interface VerticalLayoutAlignment {
}
