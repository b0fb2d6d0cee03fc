package unnamed;

/** Stands in for Compose UI's GlobalPositionAwareModifierNode: told its coordinates after each layout. */
public interface PositionAwareNode {
    void onRemeasured(NodeCoordinates coordinates);
}
