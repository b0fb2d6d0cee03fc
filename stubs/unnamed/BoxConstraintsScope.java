package unnamed;

/**
 * Stands in for Compose foundation's BoxWithConstraintsScope: the largest size the box may take,
 * in dp. The stand-in composes before Android measures, so this is the window's size.
 */
public interface BoxConstraintsScope {
    float getMaxWidth();

    float getMaxHeight();
}
