package unnamed;

/** Stands in for Compose UI's AndroidPointerIconType: a system pointer icon by its type (android.view.PointerIcon). */
public final class TypedHoverIcon implements HoverIcon {
    public final int type;

    public TypedHoverIcon(int type) {
        this.type = type;
    }
}
