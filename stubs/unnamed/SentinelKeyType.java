package unnamed;

/**
 * Stands in for the Compose runtime's empty-slot sentinel (Composer.Empty): what rememberedValue()
 * gives for a slot not written yet. Its one instance, EMPTY, is Composer.EMPTY; EmptyMarker and SlotSentinel
 * are interfaces it is known by, and several holders give it under other names.
 */
public final class SentinelKeyType implements EmptyMarker, SlotSentinel {
    public static final SentinelKeyType EMPTY = new SentinelKeyType();

    private SentinelKeyType() {
    }

    /**
     * As the class the first commit merged it with: ScrollOffsetState's Companion (the text field
     * scroller's companion, kind 3); nothing of it is called.
     */
    public SentinelKeyType(int kind, int arity) {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
