/*
 * Interface that joins BaseCallback and CallbackPeer into one type and adds no methods of its own.
 */
package unnamed;

public interface PairedCallback extends BaseCallback, CallbackPeer {
}
