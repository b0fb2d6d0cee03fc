package unnamed;

/** Another name of a horizontal alignment (Alignment.Horizontal) that BiasAlignment implements. */
public interface HorizontalBias extends HorizontalAlignment {
}
