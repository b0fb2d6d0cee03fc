/*
 * Each pair of defaults calls the other: getFactor and getBaseFactor, getGroup and getDimension,
 * the two name resources, the two short-name resources, and isBackward and isDerived. An
 * implementation must therefore override at least one member of every pair. Overriding neither
 * recurses until StackOverflowError. The remaining defaults, the SearchItem overrides among them,
 * all route through the NormalUnit spelling, so they agree with whichever side a unit implements.
 */
package unnamed;

import java.math.BigDecimal;

/**
 * A unit of the converter. The callers spell its members in two ways (NormalUnit: factor, group,
 * displayName, shortName, backward; TemperatureUnit: baseFactor, dimension, nameResId,
 * shortNameResId, derived); each unit implements one spelling and the other follows from it.
 */
public interface BasicUnit extends SearchItem {
    @Override
    String getId();

    BigDecimal convert(BasicUnit unitTo, BigDecimal value);

    /** How many base units of its group one of this unit is. */
    default BigDecimal getFactor() {
        // For example, a unit that overrides only getBaseFactor to return 1000 also gives 1000
        // from getFactor and getMultiplier.
        return getBaseFactor();
    }

    default BigDecimal getBaseFactor() {
        return getFactor();
    }

    default ItemKind getGroup() {
        return getDimension();
    }

    default ItemKind getDimension() {
        return getGroup();
    }

    /** The string resource of the unit's name. */
    default int getDisplayName() {
        return getNameResId();
    }

    default int getNameResId() {
        return getDisplayName();
    }

    default int getShortName() {
        return getShortNameResId();
    }

    default int getShortNameResId() {
        return getShortName();
    }

    /** A backward unit grows as the quantity shrinks (litres per 100 km), so works on reciprocals. */
    default boolean isBackward() {
        return isDerived();
    }

    default boolean isDerived() {
        return isBackward();
    }

    default ItemKind getKind() {
        return getGroup();
    }

    default ItemKind kind() {
        return getGroup();
    }

    default ItemKind group() {
        return getGroup();
    }

    default int nameRes() {
        return getDisplayName();
    }

    default int shortNameRes() {
        return getShortName();
    }

    @Override
    default int getNameRes() {
        return getDisplayName();
    }

    @Override
    default int getShortNameRes() {
        return getShortName();
    }

    @Override
    default BigDecimal getMultiplier() {
        return getFactor();
    }
}
