/*
 * Holds a toggleable enabled flag beside fixed visual layers and property sets. Only enabled can
 * change after construction. It starts true and is read and written through isEnabled and
 * setEnabled.
 */
package unnamed;

public final class ToggleState implements Toggleable {
    public boolean enabled;
    /**
     * All nine layer fields are set to RequestTarget.DEFAULT and never change.
     */
    public final RequestTarget layerBase;
    public final RequestTarget layerHovered;
    public final RequestTarget layerPressed;
    public final RequestTarget layerDragged;
    public final RequestTarget layerFocused;
    public final RequestTarget layerSelected;
    public final RequestTarget layerActive;
    public final RequestTarget layerDisabled;
    public final RequestTarget layerError;
    /**
     * Set to PropertySet.ENABLED, with disabledSet set to PropertySet.DISABLED; neither is ever
     * reassigned.
     */
    public final PropertySet enabledSet;
    public final PropertySet disabledSet;

    public ToggleState() {
        this.enabled = true;
        this.layerBase = RequestTarget.DEFAULT;
        this.layerHovered = RequestTarget.DEFAULT;
        this.layerPressed = RequestTarget.DEFAULT;
        this.layerDragged = RequestTarget.DEFAULT;
        this.layerFocused = RequestTarget.DEFAULT;
        this.layerSelected = RequestTarget.DEFAULT;
        this.layerActive = RequestTarget.DEFAULT;
        this.layerDisabled = RequestTarget.DEFAULT;
        this.layerError = RequestTarget.DEFAULT;
        this.enabledSet = PropertySet.ENABLED;
        this.disabledSet = PropertySet.DISABLED;
    }

    @Override
    public final boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public final void setEnabled(boolean z) {
        this.enabled = z;
    }
}
