/*
 * Nodes that can be asked to take focus; DEFAULT is set through initDefault, which returns 0.
 */
package unnamed;

public interface FocusableNode {
    int DEFAULT = initDefault();

    static int initDefault() {
        return 0;
    }

    boolean requestFocus();
}
