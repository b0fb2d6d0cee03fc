/*
 * Stores every argument of one ArchitectureIconCache.e call and replays it each time the slot is
 * invoked with a composer. No state changes after construction.
 */
package unnamed;

public final class ComposableSlotLambda extends LambdaBase implements ComposeSlot {
   public final boolean enabled;
   public final ColorProvider onAction;
   public final CompiledModifier modifier;
   public final long duration;
   public final MenuScrollState colors;
   public final PopupProperties typography;
   public final ComposeFunction content;
   /**
    * ORed with 1 and passed through ComposeErrors.w1 on every call.
    */
   public final int changedFlags;
   /**
    * Passed on unchanged.
    */
   public final int changedFlags2;

   public ComposableSlotLambda(boolean enabled, ColorProvider onAction, CompiledModifier modifier, long duration, MenuScrollState colors, PopupProperties typography, ComposeFunction content, int changedFlags, int changedFlags2) {
      // The value 2 matches invoke's two arguments.
      super(2);
      this.enabled = enabled;
      this.onAction = onAction;
      this.modifier = modifier;
      this.duration = duration;
      this.colors = colors;
      this.typography = typography;
      this.content = content;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
   }

   @Override
   public final Object invoke(final Object composerArg, final Object changed) {
      // Only the composer comes from the caller; the stored flags are used in place of the changed
      // argument.
      CombinedComposer composer = (CombinedComposer)composerArg;
      ((Number)changed).intValue();
      ArchitectureIconCache.e(
         this.enabled,
         this.onAction,
         this.modifier,
         this.duration,
         this.colors,
         this.typography,
         this.content,
         composer,
         ComposeErrors.w1(this.changedFlags | 1),
         this.changedFlags2
      );
      return UnitValue.a;
   }
}
