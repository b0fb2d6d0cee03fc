/*
 * Drives a platform magnifier from a modifier node. onRemeasured stores the node's root position
 * in observable state, while draw draws the content and then launches a MagnifierSync coroutine in
 * the node's scope. createMagnifier replaces any existing magnifier through magnifierFactory once
 * sourceView and density are set, updateCenter moves it to the position plus the centerProvider's
 * point or dismisses it when that point is unspecified, and notifySizeChanged reports the size to
 * onSizeChanged only when it changes. update(), run at attach, hands MagnifierUpdate kind 1 to
 * invalidateModifierNode; onDetach dismisses and drops the magnifier.
 */
package unnamed;

import android.view.View;

public final class MagnifierNode extends ModifierNodeBase implements DrawNode, PositionAwareNode, ReadObserverNode, SemanticsProviderNode, LayoutAwareNode {
   public View sourceView;
   public ScreenDensity density;
   public MagnifierHandle magnifier;
   public PackedInts lastSize;
   public UnaryFunction centerProvider;
   public UnaryFunction offsetProvider;
   public UnaryFunction onSizeChanged;
   public float zoom;
   public boolean clip;
   public long magnifierSize;
   public float cornerRadius;
   public float elevation;
   public boolean fishEyeEnabled;
   public MagnifierFactory magnifierFactory;
   public final MutableValueHolder positionInRoot;
   public long currentCenter;

   public MagnifierNode(UnaryFunction centerProvider, UnaryFunction offsetProvider, UnaryFunction onSizeChanged, float zoom, boolean clip, long magnifierSize, float cornerRadius, float elevation, boolean fishEyeEnabled, MagnifierFactory magnifierFactory) {
      this.centerProvider = centerProvider;
      this.offsetProvider = offsetProvider;
      this.onSizeChanged = onSizeChanged;
      this.zoom = zoom;
      this.clip = clip;
      this.magnifierSize = magnifierSize;
      this.cornerRadius = cornerRadius;
      this.elevation = elevation;
      this.fishEyeEnabled = fishEyeEnabled;
      this.magnifierFactory = magnifierFactory;
      long unspecified = DurationSpec.Unspecified;
      // Starts as Unspecified and is held in a mutable state so reads of positionInRoot can be
      // observed as onRemeasured writes new values.
      this.positionInRoot = Transitions.mutableStateOf(new DurationSpec(unspecified));
      // Last center computed by updateCenter; stays Unspecified until a center could be derived.
      this.currentCenter = unspecified;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }

   @Override
   public final void onReset() {}

   @Override
   public final void onRemeasured(NodeCoordinates coordinates) {
      long position = androidx.compose.ui.layout.LayoutKt.l(coordinates);
      DurationSpec offset = new DurationSpec(position);
      this.positionInRoot.setValue(offset);
   }

   @Override
   public final void update() {
      DialogHost.invalidateModifierNode(this, new MagnifierUpdate(this, 1));
   }

   @Override
   public final void draw(ContentDrawContext drawContext) {
      ((LayoutDrawContext) drawContext).drawContent();
      // Content is drawn before the MagnifierSync coroutine is launched; a new coroutine starts on
      // every draw pass.
      LongPacker.launch(this.getCoroutineScope(), null, 0, new MagnifierSync(this, null), 3);
   }

   @Override
   public final boolean isTouchable() {
      return false;
   }

   @Override
   public final void onAttach() {
      this.update();
   }

   @Override
   public final void applySemantics(SemanticsReceiver receiver) {
      receiver.set(MagnifierNodeKt.MagnifierPositionInRoot, new MagnifierUpdate(this, 0));
   }

   @Override
   public final void onDetach() {
      MagnifierHandle handle = this.magnifier;
      if (handle != null) {
         ((MagnifierImpl) handle).dismiss();
      }

      // Cleared after dismissing so updateCenter and notifySizeChanged return early until
      // createMagnifier runs again.
      this.magnifier = null;
   }

   public final void createMagnifier() {
      MagnifierHandle handle = this.magnifier;
      if (handle != null) {
         ((MagnifierImpl) handle).dismiss();
      }

      View view = this.sourceView;
      // Without a source view or density no magnifier is created; any previous one was already
      // dismissed above.
      if (view == null) {
         return;
      }
      ScreenDensity currentDensity = this.density;
      if (currentDensity == null) {
         return;
      }
      this.magnifier = this.magnifierFactory.create(view, this.clip, this.magnifierSize, this.cornerRadius, this.elevation, this.fishEyeEnabled, currentDensity, this.zoom);
      // Checks the new magnifier's size against lastSize and reports it if different.
      this.notifySizeChanged();
   }

   public final void updateCenter() {
      MagnifierHandle handle = this.magnifier;
      if (handle == null) {
         return;
      }
      ScreenDensity currentDensity = this.density;
      if (currentDensity == null) {
         return;
      }
      long sourceCenter = ((DurationSpec) this.centerProvider.invoke(currentDensity)).packedValue;
      MutableValueHolder position = this.positionInRoot;
      long center;
      // The center is the root position plus the provider's point, computed only when both are
      // specified; otherwise it is Unspecified and the magnifier is dismissed below.
      if (LongPacker.isSpecified(((DurationSpec) position.getValue()).packedValue) && LongPacker.isSpecified(sourceCenter)) {
         center = DurationSpec.plus(((DurationSpec) position.getValue()).packedValue, sourceCenter);
      } else {
         center = DurationSpec.Unspecified;
      }

      this.currentCenter = center;
      if (LongPacker.isSpecified(center)) {
         UnaryFunction provider = this.offsetProvider;
         long magnifierCenter;
         // With no offsetProvider, or one returning an unspecified offset, the magnifier center is
         // Unspecified; otherwise it is the root position plus that offset, not the center plus
         // it.
         if (provider != null) {
            long offset = ((DurationSpec) provider.invoke(currentDensity)).packedValue;
            DurationSpec offsetValue = new DurationSpec(offset);
            if (!LongPacker.isSpecified(offset)) {
               offsetValue = null;
            }
            if (offsetValue != null) {
               magnifierCenter = DurationSpec.plus(((DurationSpec) position.getValue()).packedValue, offsetValue.packedValue);
            } else {
               magnifierCenter = DurationSpec.Unspecified;
            }
         } else {
            magnifierCenter = DurationSpec.Unspecified;
         }

         // The size check follows every update so onSizeChanged sees any new size.
         handle.update(this.currentCenter, magnifierCenter, this.zoom);
         this.notifySizeChanged();
      } else {
         ((MagnifierImpl) handle).dismiss();
      }
   }

   public final void notifySizeChanged() {
      MagnifierHandle handle = this.magnifier;
      if (handle == null) {
         return;
      }
      ScreenDensity currentDensity = this.density;
      if (currentDensity == null) {
         return;
      }
      MagnifierImpl impl = (MagnifierImpl) handle;
      long size = impl.getSize();
      PackedInts previousSize = this.lastSize;
      // only report when the magnifier size differs from the last reported one
      if (!(previousSize instanceof PackedInts && size == previousSize.packedValue)) {
         UnaryFunction sizeCallback = this.onSizeChanged;
         if (sizeCallback != null) {
            // The callback gets the int size converted to dp with the current density.
            long dpSize = currentDensity.toDpSize(LongPacker.toIntSize(impl.getSize()));
            sizeCallback.invoke(new SizeInDp(dpSize));
         }
         long newSize = impl.getSize();
         this.lastSize = new PackedInts(newSize);
      }
   }
}
