/*
 * Holds one shared layout-node factory, created once at class load from LambdaHolderBody.BODY
 * under a fixed key.
 */
package unnamed;

public abstract class ComposableLambdaHolder {
    public static final LayoutNodeFactory lambda = new LayoutNodeFactory(-2016584158, LambdaHolderBody.BODY, false);
}
