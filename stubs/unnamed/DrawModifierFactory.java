package unnamed;

/**
 * Stands in for Compose UI's OffsetMapping as CoreTextField's setSelection reads it (SelectionUpdateLambda
 * kind 0): an offset in the shown text mapped back to the original text (transformedToOriginal).
 */
public interface DrawModifierFactory {
    int mapOffset(int offset);
}
