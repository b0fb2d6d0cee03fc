package unnamed;

/**
 * Stand-in for an unidentified library binding interface that ClassKeyBinding implements; no member of it is called.
 */
public interface KeyBinding {
}
