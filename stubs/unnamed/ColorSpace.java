package unnamed;

/** Stands in for Compose UI's ColorSpace: the id a packed colour carries in its low six bits (0 is sRGB). */
public final class ColorSpace {
    public final int id;

    public ColorSpace(int id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ColorSpace && ((ColorSpace) other).id == id;
    }

    @Override
    public int hashCode() {
        return id;
    }

    @Override
    public String toString() {
        // Compose's ColorSpace prints its name, id and model instead.
        return id == 0 ? "sRGB" : "ColorSpace#" + id;
    }
}
