package unnamed;

/** Another name of PathBuilder (the hexadecimal key icons are drawn with it). */
public class IconPathBuilder extends VectorPathBuilder {
}
