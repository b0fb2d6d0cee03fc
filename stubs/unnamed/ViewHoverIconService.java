package unnamed;

import android.view.View;

/** Stands in for the compose view's PointerIconService: icons are set on its view. */
public final class ViewHoverIconService implements HoverIconService {
    public final View view;

    public ViewHoverIconService(View view) {
        this.view = view;
    }
}
