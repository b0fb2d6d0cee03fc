/*
 * Creates DeferredSubscription objects for a subscriber and registers a SubscriberCallback tied to
 * this source and to that subscription; the stored type is reported through getType.
 */
package unnamed;

import java.lang.reflect.Type;

public final class DeferredSource implements TypedSource {
   public final int arity;
   public final Type type;
   public DeferredSource(int arity, Type type) {
      this.arity = arity;
      this.type = type;
   }

   public final DeferredSubscription subscribe(Subscriber subscriber) {
      // The two branches differ only in the first argument to SubscriberCallback: 0 when arity is
      // 0, and 1 for any other value.
      switch(this.arity) {
         case 0:
            DeferredSubscription first = new DeferredSubscription(subscriber);
            subscriber.setCallback(new SubscriberCallback(0, this, first));
            return first;
         default:
            DeferredSubscription second = new DeferredSubscription(subscriber);
            subscriber.setCallback(new SubscriberCallback(1, this, second));
            return second;
      }
   }

   @Override
   public final Type getType() {
      return this.type;
   }

   @Override
   public final Object create(Subscriber subscriber) {
      DeferredSubscription subscription;
      switch(this.arity) {
         case 0:
            subscription = this.subscribe(subscriber);
            return subscription;
         default:
            subscription = this.subscribe(subscriber);
            return subscription;
      }
   }
}
