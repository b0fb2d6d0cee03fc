/*
 * Passes a TextView's text direction heuristic to a StaticLayout.Builder, and reads whether the
 * view scrolls horizontally.
 */
package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

public final class TextLayoutHelper extends TextDirectionStaticLayoutHelper {
    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        LayoutCompat.setTextDirection(builder, textView.getTextDirectionHeuristic());
    }

    @Override
    public boolean isHorizontallyScrollable(TextView textView) {
        return textView.isHorizontallyScrollable();
    }
}
