package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose UI's default focus enter and exit functions (ToggleState's ENABLED and
 * DISABLED): given a focus direction, each gives RequestTarget.DEFAULT.
 */
public final class PropertySet implements Function1<Object, RequestTarget> {
    public static final PropertySet ENABLED = new PropertySet();
    public static final PropertySet DISABLED = new PropertySet();

    @Override
    public RequestTarget invoke(Object focusDirection) {
        return RequestTarget.DEFAULT;
    }
}
