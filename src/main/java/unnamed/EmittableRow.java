/*
 * A row layout element holding a modifier, two alignment ints and child elements, with a deep copy
 * and a multi-line debug string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public final class EmittableRow extends ItemCollection {
   public ComposeModifier modifier;
   public int horizontalAlignment;
   public int verticalAlignment;

   public EmittableRow() {
      super(0, 3);
      this.modifier = ModifierDefaults.DEFAULT;
      this.horizontalAlignment = 0;
      this.verticalAlignment = 0;
   }

   @Override
   public final LayoutElement copy() {
      // Each child is copied through its own copy method, so the new row shares no child with this
      // one; the modifier reference is shared.
      EmittableRow copy = new EmittableRow();
      copy.modifier = this.modifier;
      copy.horizontalAlignment = this.horizontalAlignment;
      copy.verticalAlignment = this.verticalAlignment;
      ArrayList children = this.items;
      // The list is presized from IterableUtilKt.collectionSizeOrDefault on the children.
      ArrayList copies = new ArrayList(IterableUtilKt.collectionSizeOrDefault(children));
      Iterator i = children.iterator();

      while(i.hasNext()) {
         copies.add(((LayoutElement)i.next()).copy());
      }

      // The copies are added to the new row's items after the loop, in their original order.
      copy.items.addAll((Collection)copies);
      return copy;
   }

   @Override
   public final ComposeModifier getModifier() {
      return this.modifier;
   }

   @Override
   public final void setModifier(ComposeModifier modifier) {
      this.modifier = modifier;
   }

   @Override
   public final String toString() {
      // The alignment ints are turned into text by their describe functions, and the children are
      // written on their own lines inside the brackets.
      String horizontal = HorizontalAlignments.describe(this.horizontalAlignment);
      String vertical = VerticalAlignments.describe(this.verticalAlignment);
      StringBuilder builder = new StringBuilder("EmittableRow(modifier=");
      builder.append(this.modifier);
      builder.append(", horizontalAlignment=");
      builder.append(horizontal);
      builder.append(", verticalAlignment=");
      builder.append(vertical);
      builder.append(", children=[\n");
      builder.append(this.toFormattedString());
      builder.append("\n])");
      return builder.toString();
   }
}
