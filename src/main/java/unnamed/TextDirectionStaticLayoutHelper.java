/*
 * Copies a TextView's text direction heuristic onto a StaticLayout builder. It reads the heuristic
 * through a reflective getter call, with FIRSTSTRONG_LTR supplied as the fallback.
 */
package unnamed;

import android.text.StaticLayout;
import android.text.TextDirectionHeuristic;
import android.text.TextDirectionHeuristics;
import android.widget.TextView;

public class TextDirectionStaticLayoutHelper extends LayoutHelper {
    @Override
    public void configure(StaticLayout.Builder builder, TextView textView) {
        TextDirectionHeuristic direction =
                (TextDirectionHeuristic) ReflectionHelper.callGetter(
                        textView,
                        "getTextDirectionHeuristic",
                        TextDirectionHeuristics.FIRSTSTRONG_LTR
                );
        LayoutBuilderSetter.setTextDirection(builder, direction);
    }
}
