package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stands in for Glance's composables Column, Row, Text and Image: each emits its Emittable through
 * the composer (made on insertion, kept after), sets its modifier and properties, and a Column or
 * Row runs its content in its scope to emit the children. ComposeErrors.layout (Column) and
 * TypefaceCallback.alignedLayout (Row) are the names the first commit calls, with
 * ComposableLambdaAdapter as the group's restart lambda. The composer gives a node's emitted
 * children to it through the applier (UiNodeApplier.setChildren).
 */
public final class GlanceLayouts {
    private GlanceLayouts() {
    }

    public static void column(Modifier modifier, int verticalAlignment, int horizontalAlignment, ComposeFunction content,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1496519406);
        Modifier chain = (defaults & 1) != 0 || modifier == null ? ModifierDefaults.EMPTY : modifier;
        int vertical = (defaults & 2) != 0 ? VerticalAlignment.TOP : verticalAlignment;
        int horizontal = (defaults & 4) != 0 ? HorizontalAlignment.START : horizontalAlignment;
        emit(c, EmittableColumn::new, (Function2<EmittableColumn, Object, Object>) (node, unused) -> {
            node.setModifier((WidgetModifier) chain);
            node.verticalAlignment = vertical;
            node.horizontalAlignment = horizontal;
            return kotlin.Unit.INSTANCE;
        });
        content.invoke(ColumnContentScope.INSTANCE, c, 6);
        c.end(true);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaAdapter((ComposeModifier) chain, vertical, horizontal, content, changed, defaults, 0));
        }
    }

    public static void row(Modifier modifier, int horizontalAlignment, int verticalAlignment, ComposeFunction content,
            Composer composer, int changed, int defaults) {
        Composer c = composer.startRestartGroup(-1829226314);
        Modifier chain = (defaults & 1) != 0 || modifier == null ? ModifierDefaults.DEFAULT : modifier;
        int horizontal = (defaults & 2) != 0 ? HorizontalAlignment.START : horizontalAlignment;
        int vertical = (defaults & 4) != 0 ? VerticalAlignment.TOP : verticalAlignment;
        emit(c, EmittableRow::new, (Function2<EmittableRow, Object, Object>) (node, unused) -> {
            node.setModifier((ComposeModifier) chain);
            node.horizontalAlignment = horizontal;
            node.verticalAlignment = vertical;
            return kotlin.Unit.INSTANCE;
        });
        content.invoke(RowContentScope.INSTANCE, c, 6);
        c.end(true);
        UpdateScope scope = c.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ComposableLambdaAdapter((ComposeModifier) chain, horizontal, vertical, content, changed, defaults, 1));
        }
    }

    /** Glance's Text: one line or more of text in a style. */
    public static void text(String text, Modifier modifier, DisplayStyle style, int maxLines, Composer composer) {
        composer.startReplaceableGroup(-192911377);
        emit(composer, EmittableText::new, (Function2<EmittableText, Object, Object>) (node, unused) -> {
            node.setModifier((WidgetModifier) (modifier == null ? ModifierDefaults.EMPTY : modifier));
            node.text = text;
            node.style = style;
            node.maxLines = maxLines;
            return kotlin.Unit.INSTANCE;
        });
        composer.end(true);
        composer.end(false);
    }

    /** Glance's Image: a drawable resource, described for accessibility by contentDescription. */
    public static void image(int resource, String contentDescription, Modifier modifier, Composer composer) {
        composer.startReplaceableGroup(-1715925137);
        emit(composer, EmittableImage::new, (Function2<EmittableImage, Object, Object>) (node, unused) -> {
            node.setModifier((WidgetModifier) (modifier == null ? ModifierDefaults.EMPTY : modifier));
            node.resource = resource;
            node.contentDescription = contentDescription;
            return kotlin.Unit.INSTANCE;
        });
        composer.end(true);
        composer.end(false);
    }

    /** Opens the node (made on insertion, else the one the group kept) and updates it; end(true) closes it. */
    private static void emit(Composer composer, Function0<?> factory, Function2<?, ?, ?> update) {
        composer.startNode();
        if (composer.getInserting()) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        composer.apply(null, update);
    }

    /** The applier's part for an emittable: the children it emitted replace the ones it had (a leaf has none). */
    public static void setChildren(ModifierPart parent, List<Object> children) {
        if (parent instanceof ItemCollection) {
            ((ItemCollection) parent).items.clear();
            ((ItemCollection) parent).items.addAll(children);
        } else if (!children.isEmpty()) {
            throw new IllegalStateException(parent + " cannot hold children");
        }
    }
}
