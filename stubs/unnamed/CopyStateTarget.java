package unnamed;

/**
 * Stand-in for the unidentified target object of copyState (CopyStateContinuation.kt): four values and the update b() that copyState calls once they are set, which its subclass gives.
 */
public abstract class CopyStateTarget {
    public Object a;
    public Object b;
    public Object c;
    public Object d;

    public abstract void b();
}
