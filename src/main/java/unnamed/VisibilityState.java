/*
 * Four visibility states; their declaration order fixes the ordinals 0 to 3.
 */
package unnamed;

public enum VisibilityState {
   HIDDEN,
   VISIBLE,
   NOT_CONSIDERED,
   DROP;
}
