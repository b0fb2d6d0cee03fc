/*
 * Each instance creates its own WritableState through ColorAndComposeHelpers.u0 from
 * EmptyListHolder.c.
 */
package unnamed;

public final class ValueHolder2 {
    public final WritableState value = ColorAndComposeHelpers.u0(EmptyListHolder.c);
}
