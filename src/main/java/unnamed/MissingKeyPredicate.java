/*
 * A one-argument predicate that answers whether a Bundle lacks a given key; both kinds give the
 * same answer and differ only in the parameter name the null check reports.
 */
package unnamed;

import android.os.Bundle;

public final class MissingKeyPredicate extends LambdaBase implements UnaryFunction {
   public final int kind;
   public final Bundle bundle;

   public MissingKeyPredicate(int kind, Bundle bundle) {
      super(1);
      this.kind = kind;
      this.bundle = bundle;
   }

   public final Boolean isMissing(String key) {
      switch (this.kind) {
         case 0:
            Checks.checkNotNullParameter(key, "argName");
            // True means absent: a bundle holding "x" gives false for "x" and true for "y".
            return !this.bundle.containsKey(key);
         default:
            Checks.checkNotNullParameter(key, "key");
            return !this.bundle.containsKey(key);
      }
   }

   /**
    * The argument must be a String; the boxed Boolean becomes the lambda's result.
    */
   @Override
   public final Object invoke(Object arg) {
      switch (this.kind) {
         case 0:
            return this.isMissing((String)arg);
         default:
            return this.isMissing((String)arg);
      }
   }
}
