package unnamed;

/**
 * Stand-in for the provider object that ClassKeyBinding pairs with a class; no member of it is called.
 */
public interface ClassPreferences {
}
