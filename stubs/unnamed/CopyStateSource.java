package unnamed;

/**
 * Stand-in for the unidentified source object of copyState (CopyStateContinuation.kt): four values that it copies.
 */
public class CopyStateSource {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
}
