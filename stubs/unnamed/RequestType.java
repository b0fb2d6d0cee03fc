package unnamed;

/**
 * Stand-in for a date-picker type that RenderConfig and SemanticsContent (as its layout state) keep;
 * nothing is called on it.
 */
public interface RequestType {
}
