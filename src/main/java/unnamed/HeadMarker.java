/*
 * A marker object whose only behaviour of its own is printing as "<Head>".
 */
package unnamed;

public final class HeadMarker extends MarkerBase {
    @Override
    public final String toString() {
        return "<Head>";
    }
}
