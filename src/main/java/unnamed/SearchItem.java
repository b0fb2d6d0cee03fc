/*
 * Gives a unit's id, its name and short-name string resources, and its BigDecimal multiplier.
 */
package unnamed;

import java.math.BigDecimal;

/** The converter's unit as the unit display reads it (see BasicUnit). */
public interface SearchItem {
    String getId();

    int getNameRes();

    int getShortNameRes();

    BigDecimal getMultiplier();
}
