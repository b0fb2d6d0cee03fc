/*
 * Edit command that replaces a buffer's composing region with the given range, clamped to the text
 * length. Equality and hashing are built from start and end.
 */
package unnamed;

public final class SetComposingRegionCommand implements TextEditCommand {
    public final int start;
    public final int end;

    public SetComposingRegionCommand(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public final void applyTo(TextEditBuffer buffer) {
        // Any existing composition is cleared first, so a range that collapses after clamping
        // leaves no composing region at all.
        if (buffer.compositionStart != -1) {
            buffer.compositionStart = -1;
            buffer.compositionEnd = -1;
        }
        // Both ends are clamped to 0..length; on 10 characters, start -3 and end 50 become 0 and
        // 10.
        int max = RangeUtils.coerceIn(this.start, 0, buffer.length());
        int max2 = RangeUtils.coerceIn(this.end, 0, buffer.length());
        // Equal ends set nothing, and reversed ends are swapped, so (7, 2) sets the region 2..7.
        if (max != max2) {
            if (max < max2) {
                buffer.setComposition(max, max2);
            } else {
                buffer.setComposition(max2, max);
            }
        }
    }

    @Override
    public final String toString() {
        return "SetComposingRegionCommand(start=" + this.start + ", end=" + this.end + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * start + end, taken from the unclamped values.
        return (this.start * 31) + this.end;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetComposingRegionCommand)) {
            return false;
        }
        SetComposingRegionCommand other2 = (SetComposingRegionCommand) other;
        return this.start == other2.start && this.end == other2.end;
    }
}
