/*
 * Immutable value holding four ripple alpha levels, for dragged, focused, hovered and pressed
 * states, with field-wise equality, a combined hash and a readable string.
 */
package unnamed;

public final class RippleAlpha {
    public final float draggedAlpha;
    public final float focusedAlpha;
    public final float hoveredAlpha;
    public final float pressedAlpha;

    public RippleAlpha(float draggedAlpha, float focusedAlpha, float hoveredAlpha, float pressedAlpha) {
        this.draggedAlpha = draggedAlpha;
        this.focusedAlpha = focusedAlpha;
        this.hoveredAlpha = hoveredAlpha;
        this.pressedAlpha = pressedAlpha;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RippleAlpha)) {
            return false;
        }
        RippleAlpha rippleAlpha = (RippleAlpha) obj;
        if (this.draggedAlpha == rippleAlpha.draggedAlpha && this.focusedAlpha == rippleAlpha.focusedAlpha && this.hoveredAlpha == rippleAlpha.hoveredAlpha && this.pressedAlpha == rippleAlpha.pressedAlpha) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order: dragged bits times 31 seed
        // PreviewSupport.mixFloat for focused and then hovered, each with factor 31, and pressed
        // bits are added last.
        return Float.floatToIntBits(this.pressedAlpha) + PreviewSupport.mixFloat(this.hoveredAlpha, PreviewSupport.mixFloat(this.focusedAlpha, Float.floatToIntBits(this.draggedAlpha) * 31, 31), 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RippleAlpha(draggedAlpha=");
        sb.append(this.draggedAlpha);
        sb.append(", focusedAlpha=");
        sb.append(this.focusedAlpha);
        sb.append(", hoveredAlpha=");
        sb.append(this.hoveredAlpha);
        sb.append(", pressedAlpha=");
        // appendFloatAndClose writes the last value and the closing parenthesis, giving
        // RippleAlpha(draggedAlpha=…, pressedAlpha=…).
        return ComposerRestartHelper.appendFloatAndClose(sb, this.pressedAlpha, ')');
    }
}
