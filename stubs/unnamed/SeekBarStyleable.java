package unnamed;

/** Stands in for the widget attribute arrays (styleables): g, the seek bar's thumb, tick mark, tick-mark tint and mode. */
public final class SeekBarStyleable {
    public static final int[] g = {android.R.attr.thumb, android.R.attr.tickMark, android.R.attr.tickMarkTint,
            android.R.attr.tickMarkTintMode};

    private SeekBarStyleable() {
    }
}
