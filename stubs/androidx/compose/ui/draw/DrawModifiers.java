package androidx.compose.ui.draw;

import unnamed.Modifier;

/**
 * Stands in for Compose UI's draw modifiers (the compiled code names the file a, in this package).
 * Nothing is drawn the Compose way (see androidx.compose.ui.node.LayoutNode), so clipping leaves the
 * modifier as it is.
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** Modifier.drawBehind(onDraw): nothing is drawn the Compose way, so the block is kept. */
    public static unnamed.ModifierChain f(Modifier modifier, Object onDraw) {
        // onDraw is dropped and never called, unlike Compose, which calls it on each draw.
        return modifier.then(unnamed.ModifierCompanion.INSTANCE);
    }

    /** Modifier.drawWithCache(onBuildDrawCache): nothing is drawn the Compose way, so the block is kept. */
    public static unnamed.ModifierChain e(Modifier modifier, Object onBuildDrawCache) {
        return modifier.then(unnamed.ModifierCompanion.INSTANCE);
    }

    /** Modifier.rotate(degrees), on the companion: the node's view turned by degrees. */
    public static unnamed.ModifierChain h(float degrees) {
        return unnamed.ModifierCompanion.INSTANCE.then(new Rotation(degrees));
    }

    private static final class Rotation implements Modifier.Element, unnamed.ViewMaker {
        private final float degrees;

        Rotation(float degrees) {
            this.degrees = degrees;
        }

        @Override
        public void updateView(android.view.View view) {
            view.setRotation(degrees);
        }
    }

    /** Modifier.clip(shape). */
    public static unnamed.ModifierChain b(Modifier modifier, Object shape) {
        return modifier.then(unnamed.ModifierCompanion.INSTANCE);
    }
}
