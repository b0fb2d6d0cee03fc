/*
 * Joins MutableStateHolder and ReadOnlyState into one type without adding members.
 */
package unnamed;

public interface StateObservable extends MutableStateHolder, ReadOnlyState {

}
