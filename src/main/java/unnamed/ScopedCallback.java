/*
 * Extends Callback without adding any members.
 */
package unnamed;

public interface ScopedCallback extends Callback {

}
