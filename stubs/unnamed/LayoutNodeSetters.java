package unnamed;

/**
 * Static holder: the two setters RenderLambda kind 2 calls on its layout node (a colour, PackedLong,
 * and a LayoutSpec). Their properties' library owner is not known and the stand-in's node has no
 * such properties, so they set nothing.
 */
public final class LayoutNodeSetters {
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_VALUE = (node, value) -> kotlin.Unit.INSTANCE;
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> SET_SPEC = (node, value) -> kotlin.Unit.INSTANCE;

    private LayoutNodeSetters() {
    }
}
