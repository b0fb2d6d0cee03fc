package unnamed;

/**
 * Stand-in for kotlin.jvm.internal.Lambda: another name of LambdaBase.
 */
public abstract class nk2 extends LambdaBase {
    public nk2(int arity) {
        super(arity);
    }
}
