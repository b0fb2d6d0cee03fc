/*
 * Pointer-input node that sets the view's hover icon in response to pointer events. On the Main
 * pass, an event of type 4 marks the icon as set and, unless a descendant check clears the
 * request, calls updateIcon. updateIcon prefers the icon of an ancestor node of this type over its
 * own. Type 5 and cancellation clear the mark and call resetIcon, which defers to an ancestor or
 * restores the default icon. Icons reach the view only through the hover icon service local, and
 * only on API 24 and later.
 */
package unnamed;

import android.os.Build;

public final class PointerHoverIconModifier extends NodeBase implements TraversalNode, PointerInputHandler, LocalConsumer {
    public HoverIcon icon;
    public boolean overrideDescendants;
    /**
     * True from a type 4 event until the next type 5 event or cancellation.
     */
    public boolean hoverIconSet;

    public PointerHoverIconModifier(HoverIcon icon, boolean overrideDescendants) {
        this.icon = icon;
        this.overrideDescendants = overrideDescendants;
    }

    @Override
    public final void onDensityChanged() {
    }

    @Override
    public final void onConfigurationChanged() {
    }

    @Override
    public final boolean interceptsOutOfBounds() {
        return false;
    }

    @Override
    public final void onLayoutChanged() {
    }

    @Override
    public final Object traversalKey() {
        return "androidx.compose.ui.input.pointer.PointerHoverIcon";
    }

    @Override
    public final void handlePointerEvent(StateValueHolder event, PointerPass pass, long bounds) {
        // Only the Main pass is handled; other passes leave the icon untouched.
        if (pass != PointerPass.Main) {
            return;
        }
        int eventType = event.eventType;
        if (eventType == 4) {
            this.hoverIconSet = true;
            BoolRef shouldUpdate = new BoolRef();
            shouldUpdate.value = true;
            // When overrideDescendants is false, descendants are visited and the visitor may clear
            // shouldUpdate, in which case no update happens here. When it is true, this node
            // updates without asking.
            if (!this.overrideDescendants) {
                DialogHost.visitDescendants(this, new DescendantVisitor(shouldUpdate, 1));
            }
            if (shouldUpdate.value) {
                updateIcon();
            }
        } else if (eventType != 5) {
        } else {
            this.hoverIconSet = false;
            resetIcon();
        }
    }

    @Override
    public final void cancelPointerInput() {
        this.hoverIconSet = false;
        resetIcon();
    }

    public final void updateIcon() {
        ObjRef ancestorRef = new ObjRef();
        DialogHost.visitAncestors(this, new AncestorVisitor(2, ancestorRef));
        PointerHoverIconModifier ancestor = (PointerHoverIconModifier) ancestorRef.value;
        // The ancestor's icon wins when one is found. This node's own icon applies otherwise, and
        // the default icon applies when both are null.
        HoverIcon hoverIcon = ancestor != null ? ancestor.icon : null;
        if (hoverIcon == null) {
            hoverIcon = this.icon;
        }
        HoverIconService service = (HoverIconService) DialogHost.readLocal(this, LocalKeys.HOVER_ICON_SERVICE);
        if (service != null) {
            ViewHoverIconService viewService = (ViewHoverIconService) service;
            if (hoverIcon == null) {
                HoverIcon.COMPANION.getClass();
                hoverIcon = FlowCollectorUtil.DEFAULT_ICON;
            }
            // Setting the icon needs API 24 or later; on older versions the lookup still runs but
            // nothing is applied.
            if (Build.VERSION.SDK_INT >= 24) {
                HoverIconApi24.INSTANCE.setIcon(viewService.view, hoverIcon);
            }
        }
    }

    public final void resetIcon() {
        ObjRef ancestorRef = new ObjRef();
        DialogHost.visitAncestors(this, new AncestorVisitor(0, ancestorRef));
        PointerHoverIconModifier ancestor = (PointerHoverIconModifier) ancestorRef.value;
        // An ancestor found by the visitor recomputes the icon itself. With none, the default icon
        // is set directly.
        if (ancestor != null) {
            ancestor.updateIcon();
        } else {
            HoverIconService service = (HoverIconService) DialogHost.readLocal(this, LocalKeys.HOVER_ICON_SERVICE);
            if (service != null) {
                ViewHoverIconService viewService = (ViewHoverIconService) service;
                HoverIcon.COMPANION.getClass();
                TypedHoverIcon defaultIcon = FlowCollectorUtil.DEFAULT_ICON;
                if (Build.VERSION.SDK_INT >= 24) {
                    HoverIconApi24.INSTANCE.setIcon(viewService.view, defaultIcon);
                }
            }
        }
    }

    @Override
    public final void onNodeReleased() {
    }
}
