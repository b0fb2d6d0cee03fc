package unnamed;

import java.util.concurrent.Callable;

import kotlinx.coroutines.flow.Flow;

/**
 * Static holder that stands for several classes. Its Kotlin part: C is kotlin.ranges' coerceIn, H0 until.
 * Its app part: m is the SearchPlaceholder.
 * Its Room part: I is CoroutinesRoom.createFlow. As a class it is androidx.core's font callback,
 * whose subclasses take a font request's outcome: AbstractDeserializedPackageFragmentProvider failed (with the reason), m0 retrieved.
 */
public class FontCallback {
    public static int C(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static Flow I(RoomDatabase database, String[] tableNames, Callable callable) {
        return database.createFlow(tableNames, callable);
    }

    /** start until end (kotlin.ranges): the whole numbers from start up to end, not end itself. */
    public static IntegerRange H0(int start, int end) {
        // With end Integer.MIN_VALUE, end - 1 wraps to Integer.MAX_VALUE, where Kotlin's until
        // gives an empty range.
        return new IntegerRange(start, end - 1);
    }

    /** The app's SearchPlaceholder(onButtonClick, supportText, buttonLabel): what a search that found nothing shows. */
    public static void m(ColorProvider onButtonClick, String supportText, String buttonLabel, CombinedComposer composer, int changed) {
        ConverterScreen.searchPlaceholder(onButtonClick, supportText, buttonLabel, (Composer) composer);
    }

    /**
     * Does nothing unless overridden, while androidx's font callback leaves both of these methods
     * abstract.
     */
    public void AbstractDeserializedPackageFragmentProvider(int reason) {
    }

    public void m0(android.graphics.Typeface typeface) {
    }

    /** ShortcutInfoCompat.Builder(context, id)...build() for a drawer item's shortcut (context twice, as called). */
    public static ShortcutInfoCompat C0(android.content.Context context, android.content.Context packageContext, String id, DrawerShortcut shortcut) {
        return ShortcutInfoCompat.of(packageContext, id, shortcut);
    }

    /** ShortcutManagerCompat.requestPinShortcut: asks the launcher to pin it; the sender hears when it is pinned. */
    public static boolean w0(android.content.Context context, ShortcutInfoCompat shortcut, android.content.IntentSender callback) {
        // Below API 26 this gives false, while ShortcutManagerCompat tries the launcher's
        // install-shortcut broadcast there.
        if (android.os.Build.VERSION.SDK_INT < 26) {
            return false;
        }
        return context.getSystemService(android.content.pm.ShortcutManager.class).requestPinShortcut(shortcut.b(), callback);
    }

    /** coerceIn(range) of a floating-point range. */
    public static Comparable E(Comparable value, FloatingPointRange range) {
        return kotlin.ranges.RangesKt.coerceIn(value, (kotlin.ranges.ClosedFloatingPointRange) range);
    }

    /** range step step. */
    public static CompiledIntProgression D0(IntegerRange range, int step) {
        kotlin.ranges.IntProgression progression = kotlin.ranges.RangesKt.step(new kotlin.ranges.IntRange(range.first, range.last), step);
        return new CompiledIntProgression(progression.getFirst(), progression.getLast(), progression.getStep());
    }

    /** TextUnit's checkArithmetic: the unit must be given. */
    public static void v(long unit) {
        if (!TextUnits.isSpecified(unit)) {
            throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
        }
    }

    /** TextUnit pack(unitType, value). */
    public static long n0(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
