package unnamed;

public class ValueHolder {
   /**
    * Public and mutable, so the delegate can be replaced after construction.
    */
   public dq0 delegate;

   public ValueHolder(dq0 delegate) {
      this.delegate = delegate;
   }
}
