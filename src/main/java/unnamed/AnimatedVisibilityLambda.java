/*
 * Renders one of three Compose contents, chosen by variant, from the five objects stored at
 * construction. Variant 0 draws a top app bar inside an AnimatedVisibility scope. Variant 1 shows
 * either a no-results message or a list of unit groups, depending on whether the result map is
 * empty. Any other variant draws a padded list from the stored state and context. Each variant
 * casts the same five fields to different types, so a caller must pair a variant with values of
 * the matching types.
 */
package unnamed;

import android.content.Context;

import com.mmb.calculator.R;

import java.util.Map;

public final class AnimatedVisibilityLambda extends LambdaBase implements ComposeFunction {
   /**
    * Selects the branch in invoke: 0 and 1 have their own cases, and any other value takes the
    * default case.
    */
   public final int variant;
   public final Object contentLambda;
   public final Object secondaryLambda;
   public final Object thirdLambda;
   public final Object fourthLambda;
   public final Object fifthLambda;

   /**
    * Always variant 0; the parameter order differs from the field order, with third going to
    * thirdLambda and the last argument going to secondaryLambda.
    */
   public AnimatedVisibilityLambda(ComposeSlot content, ComposeFunction third, TopAppBarColors fourth, TopAppBarScrollBehavior fifth, ComposeSlot secondary) {
      // The value 3 matches the three arguments that invoke takes.
      super(3);
      this.variant = 0;
      this.contentLambda = content;
      this.thirdLambda = third;
      this.fourthLambda = fourth;
      this.fifthLambda = fifth;
      this.secondaryLambda = secondary;
   }

   /**
    * Used for variants 1 and up, where the fields are later cast to the types that the chosen case
    * expects.
    */
   public AnimatedVisibilityLambda(Object content, Object secondary, Object third, Object fourth, FunctionWithArity fifth, int variant) {
      super(3);
      this.variant = variant;
      this.contentLambda = content;
      this.secondaryLambda = secondary;
      this.thirdLambda = third;
      this.fourthLambda = fourth;
      this.fifthLambda = fifth;
   }

   @Override
   public final Object invoke(final Object first, final Object composerArg, final Object changedArg) {
      kotlin.Unit unit = UnitValue.a;
      switch(this.variant) {
      case 0:
         TopBarAnimatedVisibilityScope scope = (TopBarAnimatedVisibilityScope)first;
         CombinedComposer composer = (CombinedComposer)composerArg;
         ((Number)changedArg).intValue();
         KotlinIntrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
         // The secondary slot is wrapped in a SlotWrapperLambda with variant 9 and remembered
         // through Defaults.c, and that result is passed as the third argument.
         AppBarKt.a(
            (ComposeSlot)this.contentLambda,
            null,
            Defaults.c(2038600191, new SlotWrapperLambda((ComposeSlot)this.secondaryLambda, 9), composer),
            (ComposeFunction)this.thirdLambda,
            null,
            (TopAppBarColors)this.fourthLambda,
            (TopAppBarScrollBehavior)this.fifthLambda,
            composer,
            384,
            18
         );
         return unit;
      case 1:
         Map result = (Map)first;
         CombinedComposer resultComposer = (CombinedComposer)composerArg;
         ((Number)changedArg).intValue();
         KotlinIntrinsics.checkNotNullParameter(result, "result");
         // Emptiness decides which of two groups is opened, each under its own key passed to X.
         boolean empty = result.isEmpty();
         RuntimeComposerImpl composerImpl = (RuntimeComposerImpl)resultComposer;
         if (empty) {
            composerImpl.X(640056286);
            // The stored ColorProvider is passed along with two localized strings.
            FontCallback.m(
               (ColorProvider)this.contentLambda,
               StringResources.p(R.string.converter_no_results_support, composerImpl),
               StringResources.p(R.string.open_settings_label, composerImpl),
               composerImpl,
               0
            );
         } else {
            composerImpl.X(640056554);
            androidx.compose.foundation.layout.SizeKt fillModifier = androidx.compose.foundation.layout.SizeKt.c;
            // The map and the four stored lambdas are handed to UnitGroupsListContent with variant
            // 6, which fills the list.
            ComposeErrors.s(
               fillModifier,
               null,
               null,
               false,
               null,
               null,
               null,
               false,
               new UnitGroupsListContent(
                  result,
                  (UnaryFunction)this.secondaryLambda,
                  (String)this.thirdLambda,
                  (UnaryFunction)this.fourthLambda,
                  (UnaryFunction)this.fifthLambda,
                  6
               ),
               composerImpl,
               6,
               254
            );
         }

         // Runs after either branch, so it pairs with whichever X call opened a group.
         composerImpl.r(false);
         return unit;
      default:
         PaddingScope padding = (PaddingScope)first;
         CombinedComposer paddingComposer = (CombinedComposer)composerArg;
         int changed = ((Number)changedArg).intValue();
         KotlinIntrinsics.checkNotNullParameter(padding, "padding");
         // Only when the low bits are clear does it ask the composer about padding, then ORs in 4
         // or 2; for example 0 becomes 4 when g(padding) is true.
         if ((changed & 14) == 0) {
            changed |= ((RuntimeComposerImpl)paddingComposer).g(padding) ? 4 : 2;
         }

         // For example, changed = 18 keeps its bits (18 & 14 = 2), and 18 & 91 = 18, so rendering
         // is skipped if A() is true. changed = 4 gives 4 & 91 = 4 and always renders.
         if ((changed & 91) == 18 && ((RuntimeComposerImpl)paddingComposer).A()) {
            ((RuntimeComposerImpl)paddingComposer).P();
         } else {
            // Here the fields are read as state, Context, two ColorProviders and an observable for
            // UnitGroupsListContent variant 7.
            ComposeErrors.s(
               null,
               null,
               padding,
               false,
               null,
               null,
               null,
               false,
               new UnitGroupsListContent(
                  (MutableStateHolder)this.contentLambda,
                  (Context)this.secondaryLambda,
                  (ColorProvider)this.thirdLambda,
                  (StateObservable)this.fourthLambda,
                  (ColorProvider)this.fifthLambda,
                  7
               ),
               paddingComposer,
               changed << 6 & 896,
               251
            );
         }

         return unit;
      }
   }
}
