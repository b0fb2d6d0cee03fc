/*
 * A singleton callable for declarations that cannot be invoked: it reports a void return type, no
 * parameters and no member, and call always throws.
 */
package unnamed;

import java.lang.reflect.Member;
import java.lang.reflect.Type;
import java.util.List;

public final class UnsupportedCallable implements ReflectCallable {
   public static final UnsupportedCallable INSTANCE = new UnsupportedCallable();

   @Override
   public final Type getReturnType() {
      Class type = void.class;
      Checks.checkNotNullExpressionValue(type, "TYPE");
      return type;
   }

   @Override
   public final List getParameters() {
      return EmptyValues.INSTANCE;
   }

   @Override
   public final Member getMember() {
      return null;
   }

   @Override
   public final Object call(Object[] args) {
      Checks.checkNotNullParameter(args, "args");
      // Any non-null arguments array, even an empty one, ends here in
      // UnsupportedOperationException.
      throw new UnsupportedOperationException("call/callBy are not supported for this declaration.");
   }
}
