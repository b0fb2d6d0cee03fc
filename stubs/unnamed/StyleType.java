package unnamed;

/**
 * Stand-in for the style RenderConfig keeps, whose library the code does not tell; nothing is
 * called on it.
 */
public interface StyleType {
}
