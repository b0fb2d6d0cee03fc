package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stands in for Compose foundation's onConsumedWindowInsetsChanged element: block hears of the
 * insets consumed above its node. Nothing consumes insets in the stand-in, so it is never called
 * and the holder keeps the insets it was made with.
 */
public final class SlotIds implements Modifier.Element {
    public final int kind;
    public final Function1<?, ?> block;

    public SlotIds(int kind, Function1<?, ?> block) {
        this.kind = kind;
        this.block = block;
    }
}
