package unnamed;

/** Stands in for Compose UI's TextAlign (a boxed value: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end). */
public final class TextOverflowHandler {
    public final int value;

    public TextOverflowHandler(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextOverflowHandler && ((TextOverflowHandler) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
