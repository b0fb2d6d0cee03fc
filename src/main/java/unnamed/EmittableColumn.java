/*
 * A column node that carries a WidgetModifier, two int alignment codes and the child ItemNodes it
 * inherits from ItemCollection. copy builds a separate duplicate of the node and its children.
 * toString renders the alignments through VerticalAlignment.describe and
 * HorizontalAlignment.describe, with the children's text from toFormattedString.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;

public final class EmittableColumn extends ItemCollection {
    public WidgetModifier modifier = ModifierDefaults.EMPTY;
    public int verticalAlignment = 0;
    public int horizontalAlignment = 0;

    public EmittableColumn() {
        super(0, 3);
    }

    @Override
    public final ItemNode copy() {
        EmittableColumn emittableColumn = new EmittableColumn();
        emittableColumn.setModifier(this.modifier);
        emittableColumn.verticalAlignment = this.verticalAlignment;
        emittableColumn.horizontalAlignment = this.horizontalAlignment;
        // Children are duplicated by calling copy on each one, so nested nodes are copied
        // recursively: a column with two children yields a new column holding two fresh child
        // copies. The modifier, by contrast, is shared by reference.
        ArrayList list = emittableColumn.items;
        ArrayList list2 = this.items;
        ArrayList arrayList = new ArrayList(IterableUtilKt.collectionSizeOrDefault(list2));
        Iterator it = list2.iterator();
        while (it.hasNext()) {
            arrayList.add(((ItemNode) it.next()).copy());
        }
        list.addAll(arrayList);
        return emittableColumn;
    }

    @Override
    public final WidgetModifier getModifier() {
        return this.modifier;
    }

    @Override
    public final void setModifier(WidgetModifier modifierNode) {
        this.modifier = modifierNode;
    }

    @Override
    public final String toString() {
        return "EmittableColumn(modifier=" + this.modifier + ", verticalAlignment=" + VerticalAlignment.describe(this.verticalAlignment) + ", horizontalAlignment=" + HorizontalAlignment.describe(this.horizontalAlignment) + ", children=[\n" + toFormattedString() + "\n])";
    }
}
