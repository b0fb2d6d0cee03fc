/*
 * Holds the scroll state, the animation specs and the callback used by a top app bar scroll
 * behavior, and builds the NestedScrollConnection for it. The connection gets this host, so it
 * works with the fields stored here.
 */
package unnamed;

public final class EffectHandlerHost implements TopAppBarScrollBehavior {
   public final AppBarScrollState source;
   public AnimationSpec callback;
   public DecayAnimationSpec dispatcher;
   public final ColorProvider onEvent;
   public boolean isStarted;
   /**
    * Final and set in both constructors.
    */
   public final NestedScrollConnection handler;

   /**
    * mode 1 selects EnterAlwaysNestedScrollConnection, and any other value selects ExitUntilCollapsedScrollConnection.
    */
   public EffectHandlerHost(AppBarScrollState source, AnimationSpec callback, DecayAnimationSpec dispatcher, ColorProvider onEvent, int mode) {
      this.source = source;
      this.callback = callback;
      this.dispatcher = dispatcher;
      this.onEvent = onEvent;
      Object handlerInstance;
      if (mode != 1) {
         // Created with this, so the connection can reach source, callback and dispatcher.
         handlerInstance = new ExitUntilCollapsedScrollConnection(this);
      } else {
         handlerInstance = new EnterAlwaysNestedScrollConnection(this);
      }

      this.handler = (NestedScrollConnection)handlerInstance;
   }

   /**
    * Leaves callback and dispatcher null, marks the host as started, and always uses a pinned
    * connection.
    */
   public EffectHandlerHost(AppBarScrollState source, ColorProvider onEvent) {
      this.source = source;
      this.onEvent = onEvent;
      this.isStarted = true;
      this.handler = new PinnedAppBarScrollConnection(this);
   }
}
