package unnamed;

import android.content.Context;
import android.os.Build;
import android.util.TypedValue;
import android.widget.RemoteViews;

import androidx.compose.ui.graphics.ColorKt;

import com.mmb.calculator.R;

/**
 * Stands in for Glance's translation of a widget's emittable tree into RemoteViews: each element is
 * a RemoteViews of its own layout (a column or row a LinearLayout, text a TextView, an image an
 * ImageView, glance_*.xml), its children added into its view. Every child takes an equal share of
 * its row or column (the layouts give each weight 1), which is what the widget's defaultWeight()
 * elements ask. The modifier's background sets the view's background colour, its action the
 * PendingIntent a press on the view sends (numbered by the element's place, so each is its own);
 * alignments become the layout's gravity (RemoteViewsGravity, API 31 on).
 */
public final class GlanceTranslator {
    private GlanceTranslator() {
    }

    public static RemoteViews translate(Context context, int appWidgetId, RemoteViewsRoot root) {
        int[] actions = {0};
        if (root.items.size() == 1) {
            return translate(context, appWidgetId, (ModifierPart) root.items.get(0), actions).remoteViews;
        }
        RemoteViews box = new RemoteViews(context.getPackageName(), R.layout.glance_box);
        box.removeAllViews(R.id.glance_view);
        for (Object child : root.items) {
            box.addView(R.id.glance_view, translate(context, appWidgetId, (ModifierPart) child, actions).remoteViews);
        }
        return box;
    }

    static RemoteViewsInfo translate(Context context, int appWidgetId, ModifierPart element, int[] actions) {
        int layout = element instanceof EmittableColumn ? R.layout.glance_column
                : element instanceof EmittableRow ? R.layout.glance_row
                : element instanceof EmittableText ? R.layout.glance_text
                : element instanceof EmittableImage ? R.layout.glance_image : R.layout.glance_box;
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        ViewRef ref = new ViewRef(R.id.glance_view);
        int id = ref.mainViewId;
        if (element instanceof EmittableColumn) {
            EmittableColumn column = (EmittableColumn) element;
            setGravity(views, id, HorizontalAlignment.gravity(column.horizontalAlignment) | VerticalAlignment.gravity(column.verticalAlignment));
        } else if (element instanceof EmittableRow) {
            EmittableRow row = (EmittableRow) element;
            setGravity(views, id, HorizontalAlignment.gravity(row.horizontalAlignment) | VerticalAlignment.gravity(row.verticalAlignment));
        } else if (element instanceof EmittableText) {
            EmittableText text = (EmittableText) element;
            views.setTextViewText(id, text.text);
            views.setInt(id, "setMaxLines", text.maxLines);
            // Only the style's colour and font size reach the view here, while Glance also applies
            // the text's font weight, font style, alignment and decoration.
            if (text.style != null && text.style.color != null) {
                views.setTextColor(id, ColorKt.toArgb(text.style.color.resolve(context)));
            }
            if (text.style != null && text.style.fontSize != null && TextUnits.isSpecified(text.style.fontSize.size)) {
                views.setTextViewTextSize(id, TypedValue.COMPLEX_UNIT_SP, TextUnits.value(text.style.fontSize.size));
            }
        } else if (element instanceof EmittableImage) {
            EmittableImage image = (EmittableImage) element;
            // Only a drawable resource is shown here, while Glance also takes bitmap and icon
            // providers and applies the content scale.
            views.setImageViewResource(id, image.resource);
            views.setContentDescription(id, image.contentDescription);
        }
        // Only background and click-action modifiers take effect; size, padding and corner radius
        // are dropped, unlike Glance, which applies them.
        element.getModifier().foldIn(null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (unused, part) -> {
            if (part instanceof BackgroundModifier) {
                views.setInt(id, "setBackgroundColor", ColorKt.toArgb(((BackgroundModifier) part).color.resolve(context)));
            } else if (part instanceof ActionModifier) {
                views.setOnClickPendingIntent(id, ((ActionModifier) part).action.toPendingIntent(context, appWidgetId, actions[0]++));
            }
            return null;
        });
        if (element instanceof ItemCollection) {
            // The host may apply new RemoteViews over the views of the last ones: children replace theirs.
            views.removeAllViews(id);
            for (Object child : ((ItemCollection) element).items) {
                views.addView(id, translate(context, appWidgetId, (ModifierPart) child, actions).remoteViews);
            }
        }
        return new RemoteViewsInfo(views, ref);
    }

    private static void setGravity(RemoteViews views, int id, int gravity) {
        // Below API 31 the alignment is dropped, while Glance falls back there to layouts made for
        // each alignment.
        if (Build.VERSION.SDK_INT >= 31) {
            RemoteViewsGravity.INSTANCE.setViewGravity(views, id, gravity);
        }
    }
}
