package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;

/** Stands in for the StaticLayout.Builder call of AppCompat's auto-size helper (LayoutCompat is another name). */
public class LayoutBuilderSetter {
    public static void setTextDirection(StaticLayout.Builder builder, TextDirectionHeuristic direction) {
        builder.setTextDirection(direction);
    }
}
