package unnamed;

/**
 * Follows one text node identified by offset. Coordinates and layout are fetched from the two
 * providers on every call.
 */
public final class LineOffsetTracker implements Selectable {
    public final long offset;
    public final NoArgCallback textProvider;
    public final NoArgCallback layoutProvider;
    public TextLayoutResult cachedLine;
    public int cachedLayout;

    public LineOffsetTracker(long offset, ValueSupplier textProvider, ValueSupplier layoutProvider) {
        this.offset = offset;
        this.textProvider = textProvider;
        this.layoutProvider = layoutProvider;
        // -1 means no layout has been processed yet.
        this.cachedLayout = -1;
    }

    public final long resolveOffset(TextSelection selection, boolean isStart) {
        AnchorInfo start = selection.a;
        // Acts only when the chosen endpoint (a for the start, b for the end) carries this offset.
        // Any mismatch, missing coordinates or missing layout yields OffsetCompanion.d.
        if ((isStart && start.c != this.offset) || !(isStart || selection.b.c == this.offset)) return OffsetCompanion.d;

        AttachableLayoutCoordinates textLayout = getTextLayout();
        if (textLayout == null) return OffsetCompanion.d;

        TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.invoke();
        if (layout == null) return OffsetCompanion.d;

        // When isStart is false, the end endpoint's b is used. The upper bound passed to FontCallback.C
        // comes from findLineIndex.
        int clampedOffset = FontCallback.C((!isStart ? selection.b : start).b, 0, findLineIndex(layout));
        return ComposeHelperFunctions.K0(layout, clampedOffset, isStart, selection.c);
    }

    // Caches the last visible offset for the given layout
    public final synchronized int findLineIndex(TextLayoutResult layout) {
        // This is an identity check, so a new layout object triggers recomputation even when its
        // content is equal.
        if (this.cachedLine != layout) {
            MultiParagraph paragraph = layout.b;
            boolean overflowed = paragraph.c;
            int lineIndex = 0;
            // Since `!layout.b.c` excludes the overflowed case, the test reduces to
            // IntSizeFunctions.b(layout.c) < paragraph.e. Otherwise the last line, f - 1, is used.
            if ((!overflowed && !(IntSizeFunctions.b(layout.c) < paragraph.e) ? 0 : 1) != 0 && !layout.b.c) {
                int lastLine = layout.h(IntSizeFunctions.b(layout.c));
                int maxLine = layout.b.f - 1;
                // For example, h(...) = 7 with f = 5 lines makes lastLine 4.
                if (lastLine > maxLine) {
                    lastLine = maxLine;
                }
                int line = lastLine;
                while (line >= 0 && layout.l(line) >= IntSizeFunctions.b(layout.c)) {
                    line--;
                }
                lineIndex = line >= 0 ? line : 0;
            } else {
                // With f = 0 this gives -1.
                lineIndex = layout.b.f - 1;
            }
            // Both cache fields are written under the instance lock, so two threads cannot
            // interleave the pair.
            this.cachedLayout = layout.f(lineIndex, true);
            this.cachedLine = layout;
        }
        return this.cachedLayout;
    }

    public final AttachableLayoutCoordinates getTextLayout() {
        AttachableLayoutCoordinates coordinates = (AttachableLayoutCoordinates) this.textProvider.invoke();
        // Coordinates whose g() returns false are treated the same as null.
        if (coordinates != null && coordinates.g()) {
            return coordinates;
        }
        return null;
    }

    public final float getLineTop(int offset) {
        TextLayoutResult layout = (TextLayoutResult) this.layoutProvider.invoke();
        if (layout == null) return -1.0f;

        int line = layout.g(offset);
        // Returns -1.0f for a null layout or for a line at or past the line count f.
        if (line >= layout.b.f) return -1.0f;
        return layout.i(line);
    }
}
