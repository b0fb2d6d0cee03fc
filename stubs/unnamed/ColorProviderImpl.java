package unnamed;

/**
 * Stand-in for the function object kept as StatePair's second value: a Function0 (ColorProvider) whose body its subclass gives.
 */
public abstract class ColorProviderImpl implements ColorProvider {
}
