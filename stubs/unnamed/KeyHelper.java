package unnamed;

/**
 * Stand-in for the emoji2 key-listener helper object that DelegatingKeyListener makes; no member of it is called.
 */
public final class KeyHelper {
    public final int kind;

    public KeyHelper(int kind) {
        this.kind = kind;
    }
}
