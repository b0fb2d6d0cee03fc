/*
 * Wraps drawer sheet content as a three-argument lambda: invoke unboxes the changed count, and
 * drawSheet updates that count from the composer before handing the stored lists, title and
 * content to KotlinIntrinsics.G.
 */
package unnamed;

import java.util.List;

/**
 * A three-argument lambda that renders a drawer sheet through KotlinIntrinsics.G. $arity only changes the
 * receiver name passed to KotlinIntrinsics.checkNotNullParameter.
 */
public final class DrawerSheetContent extends LambdaBase implements ComposeFunction {
   // 0: permanent drawer sheet, otherwise modal drawer sheet
   public final int $arity;
   public final List items;
   public final List secondaryItems;
   public final String title;
   public final UnaryFunction content;
   public DrawerSheetContent(List items, List secondaryItems, String title, UnaryFunction content, int arity) {
      super(3);
      this.$arity = arity;
      this.items = items;
      this.secondaryItems = secondaryItems;
      this.title = title;
      this.content = content;
   }

   public final void drawSheet(DrawerScope scope, CombinedComposer composer, int changed) {
      int variant = this.$arity;
      int flag = 2;
      switch(variant) {
         case 0:
            KotlinIntrinsics.checkNotNullParameter(scope, "$this$PermanentDrawerSheet");
            // When bits 1 to 3 of changed are clear, bit 2 (value 4) is set if g(scope) returns
            // true, otherwise bit 1 (value 2); starting from 0 this gives 4 or 2.
            if ((changed & 14) == 0) {
               if (((RuntimeComposerImpl)composer).g(scope)) {
                  flag = 4;
               }

               changed |= flag;
            }

            // 91 masks bits 0, 1, 3, 4 and 6. A value such as 18 matches, and if A() is then true
            // the method calls P() and returns without calling G. Starting from 2, the test fails
            // and G runs.
            if ((changed & 91) == 18) {
               RuntimeComposerImpl composerImpl = (RuntimeComposerImpl)composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            // Only the low scope bits of changed are kept and 576 is added to them: changed 4
            // becomes 580.
            KotlinIntrinsics.G(scope, this.items, this.secondaryItems, this.title, this.content, composer, changed & 14 | 576);
            break;
         default:
            KotlinIntrinsics.checkNotNullParameter(scope, "$this$ModalDrawerSheet");
            if ((changed & 14) == 0) {
               if (((RuntimeComposerImpl)composer).g(scope)) {
                  flag = 4;
               }

               changed |= flag;
            }

            if ((changed & 91) == 18) {
               RuntimeComposerImpl composerImpl = (RuntimeComposerImpl)composer;
               if (composerImpl.A()) {
                  composerImpl.P();
                  return;
               }
            }

            KotlinIntrinsics.G(scope, this.items, this.secondaryItems, this.title, this.content, composer, changed & 14 | 576);
      }
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      // Both variants return KotlinUnit.a.
      kotlin.Unit result = KotlinUnit.a;
      // Both cases make the same call; drawSheet reads $arity itself.
      switch(this.$arity) {
         case 0:
            this.drawSheet((DrawerScope)scope, (CombinedComposer)composer, ((Number)changed).intValue());
            break;
         default:
            this.drawSheet((DrawerScope)scope, (CombinedComposer)composer, ((Number)changed).intValue());
      }

      return result;
   }
}
