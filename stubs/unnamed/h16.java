package unnamed;

/**
 * Static holder that stands for several classes. Its Kotlin part: N0 is kotlin.Result's
 * throwOnFailure, x0 and w0 kotlin.collections' listOf.
 */
public class h16 {
    /** listOf(element). */
    public static java.util.List w0(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static java.util.List x0(Object... elements) {
        return CoroutineSupport.listOf(elements);
    }

    public static void N0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** A list as the preferences store it: its elements' names joined by commas. */
    public static String G0(java.util.List<?> items) {
        StringBuilder joined = new StringBuilder();
        for (Object item : items) {
            if (joined.length() > 0) {
                joined.append(',');
            }
            joined.append(item);
        }
        return joined.toString();
    }

    /** The app's backspace key icon (Z). */
    public static m32 Z() {
        return KeyIcons.icon("KeyBackspace");
    }
}
