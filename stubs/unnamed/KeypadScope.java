package unnamed;

/** Stands in for foundation's FlowRowScope: the receiver of the keypad's key content (KeypadFlow). */
public interface KeypadScope {
}
