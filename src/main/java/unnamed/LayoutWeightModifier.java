/*
 * Appends a layout weight element to a modifier chain after checking that the weight is positive.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class LayoutWeightModifier implements WeightScope {
    @Override
    public final ModifierChain weight(ModifierChain modifier, float weight, boolean fill) {
        // The negated comparison also rejects NaN, since NaN > 0 is false; zero and negative
        // weights throw as well.
        if (!(((double) weight) > 0.0d)) {
            throw new IllegalArgumentException(("invalid weight " + weight + "; must be greater than zero").toString());
        }
        // Positive infinity is capped at Float.MAX_VALUE before the element is built.
        return modifier.then(new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, fill));
    }
}
