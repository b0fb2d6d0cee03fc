/*
 * Appends a LayoutWeightElement to a modifier chain after checking the weight.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifierFactory implements ModifierFactory {
    public static final LayoutWeightModifierFactory INSTANCE = new LayoutWeightModifierFactory();

    @Override
    public final ModifierChain weight(ModifierChain modifierNode, float f, boolean z) {
        // Written as !(f > 0) so NaN fails too: 0, -1 and NaN throw IllegalArgumentException,
        // while positive infinity passes and is clamped to Float.MAX_VALUE below.
        if (!(f > 0.0d)) {
            throw new IllegalArgumentException(ComposerRestartHelper.concat("invalid weight ", f, "; must be greater than zero").toString());
        }
        if (f > Float.MAX_VALUE) {
            f = Float.MAX_VALUE;
        }
        return modifierNode.then(new LayoutWeightElement(f, z));
    }
}
