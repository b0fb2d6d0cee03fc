package unnamed;

/** Another name of Compose UI's Alignment (BiasAlignment). */
public interface LayoutAlignment {
}
