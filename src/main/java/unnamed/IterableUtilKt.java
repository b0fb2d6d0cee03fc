/*
 * Two Iterable helpers: a size hint that falls back to 10 for anything that is not a Collection,
 * and a flatten that concatenates nested iterables into a new ArrayList.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public abstract class IterableUtilKt extends CoroutineSupport {
   public static final int collectionSizeOrDefault(Iterable iterable) {
      Checks.checkNotNullParameter(iterable, "<this>");
      int size;
      if (iterable instanceof Collection) {
         size = ((Collection)iterable).size();
      } else {
         // A plain Iterable cannot report its size without iterating, so 10 is returned; a Set of
         // 3 elements gives 3.
         size = 10;
      }

      return size;
   }

   public static final ArrayList flatten(Iterable iterable) {
      Checks.checkNotNullParameter(iterable, "<this>");
      ArrayList result = new ArrayList();
      Iterator iterator = iterable.iterator();

      while (iterator.hasNext()) {
         // Each element must itself be Iterable or the cast throws; inner elements are appended in
         // order, and an empty outer iterable yields an empty list.
         Iterable inner = (Iterable)iterator.next();
         CollectionHelpers.addAll(result, inner);
      }

      return result;
   }
}
