package unnamed;

/** Static holder: the Compose runtime's mutableFloatStateOf under the name its callers use. */
public final class ComposeSlotHelpers {
    private ComposeSlotHelpers() {
    }

    public static FloatStateHolder mutableFloatStateOf(float value) {
        return new FloatStateHolder(value);
    }
}
