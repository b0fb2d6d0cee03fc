package unnamed;

import android.view.PointerIcon;
import android.view.View;

/** Stands in for Compose UI's API 24 pointer-icon call: sets a system icon of the given type on the view, else the default one. */
public final class HoverIconApi24 {
    public static final HoverIconApi24 INSTANCE = new HoverIconApi24();

    private HoverIconApi24() {
    }

    public void setIcon(View view, HoverIcon icon) {
        int type = icon instanceof TypedHoverIcon ? ((TypedHoverIcon) icon).type : PointerIcon.TYPE_DEFAULT;
        PointerIcon pointerIcon = PointerIcon.getSystemIcon(view.getContext(), type);
        if (!Intrinsics.areEqual(view.getPointerIcon(), pointerIcon)) {
            view.setPointerIcon(pointerIcon);
        }
    }
}
