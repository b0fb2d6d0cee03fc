/*
 * Holds one ValueHolderDelegate reference that can be replaced after construction.
 */
package unnamed;

public class ValueHolder {
   public ValueHolderDelegate delegate;

   public ValueHolder(ValueHolderDelegate delegate) {
      this.delegate = delegate;
   }
}
