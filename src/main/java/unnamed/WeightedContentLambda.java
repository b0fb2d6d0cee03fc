/*
 * Lambda run inside a KeypadFlow scope that wraps a layout weight element in a modifier using
 * this.weight and passes it to content, unless the composer can skip.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class WeightedContentLambda extends LambdaBase
   implements KeypadFunction {
   public final float weight;
   public final KeypadContentFunction content;

   public WeightedContentLambda(float weight, KeypadContentFunction content) {
      super(5);
      this.weight = weight;
      this.content = content;
   }

   @Override
   public final Object invoke(Object scope, Object startX, Object key, Object composer, Object changedValue) {
      KeypadScope keypadScope = (KeypadScope) scope;
      ((Number) startX).floatValue();
      ((Number) key).floatValue();
      ComposerHandle handle = (ComposerHandle) composer;
      int changed = ((Number) changedValue).intValue();
      Checks.checkParameterNotNull(keypadScope, "$this$KeypadFlow");
      ComposerEngine engine;
      // With changed = 1024 and an unchanged scope, 2 is added (1026), 1026 & 0x140b = 1026, so
      // the body is skipped if the engine is skipping.
      if ((((changed & 0xe) == 0 ? changed | (((ComposerEngine) handle).changed(keypadScope) ? 4 : 2) : changed) & 0x140b) == 1026
            && (engine = (ComposerEngine) handle).skipping()) {
         engine.skipToGroupEnd();
      } else {
         // Fixed at 1.0, so the positivity check passes and the Float.MAX_VALUE cap keeps it at
         // 1.0.
         float fraction = 1.0F;
         if (!(fraction > 0.0)) {
            String message = ComposerRestartHelper.concat("invalid weight ", fraction, "; must be greater than zero");
            throw new IllegalArgumentException(message.toString());
         }
         UiModifier weighted = androidx.compose.foundation.layout.SizeKt.h(new LayoutWeightElement(fraction > Float.MAX_VALUE
               ? Float.MAX_VALUE : fraction, true), this.weight);
         Integer noChanges = 0;
         this.content.invoke(weighted, handle, noChanges);
      }
      return UnitValue.INSTANCE;
   }
}
