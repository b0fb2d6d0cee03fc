package unnamed;

import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stands in for Compose foundation's text modifier element (what BasicText puts on its layout
 * node): the text and its style. As a ViewMaker it makes its node a TextView showing them.
 */
public final class TextElement implements Modifier.Element, ViewMaker {
    public final CharSequence text;
    public final TextStyle style;
    public final int maxLines;

    public TextElement(CharSequence text, TextStyle style, int maxLines) {
        this.text = text;
        this.style = style;
        this.maxLines = maxLines;
    }

    @Override
    public Class<? extends View> viewClass() {
        return TextView.class;
    }

    @Override
    public void updateView(View view) {
        if (!(view instanceof TextView)) {
            return;
        }
        TextView textView = (TextView) view;
        if (!String.valueOf(text).contentEquals(textView.getText())) {
            textView.setText(text);
        }
        if (ColorKt.isSpecified(style.color)) {
            textView.setTextColor(ColorKt.toArgb(style.color));
        }
        if (TextUnits.isSp(style.fontSize)) {
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, TextUnits.value(style.fontSize));
        }
        textView.setMaxLines(maxLines > 0 ? maxLines : Integer.MAX_VALUE);
    }

    @Override
    public String toString() {
        return "Text(" + text + ")";
    }
}
