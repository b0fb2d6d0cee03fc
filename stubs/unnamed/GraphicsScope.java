package unnamed;

/**
 * Stand-in for Compose UI's GraphicsLayerScope: another name of GraphicsLayerScope.
 */
public interface GraphicsScope {
}
