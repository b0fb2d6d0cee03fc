/*
 * Immutable state holding the shown and hidden unit-group lists, with equals, hashCode and
 * toString built from both.
 */
package unnamed;

import java.util.List;

public final class ReadyState extends UnitGroupsState {
    public final List shownUnitGroups;
    public final List hiddenUnitGroups;

    public ReadyState(List shownUnitGroups, List hiddenUnitGroups) {
        super();
        // Only shownUnitGroups is checked, and the check runs before either field is set.
        Checks.checkNotNullParameter(shownUnitGroups, "shownUnitGroups");
        this.shownUnitGroups = shownUnitGroups;
        this.hiddenUnitGroups = hiddenUnitGroups;
    }

    @Override
    public final String toString() {
        // Prints with the prefix "Ready(" rather than the class name.
        return "Ready(shownUnitGroups=" + this.shownUnitGroups + ", hiddenUnitGroups=" + this.hiddenUnitGroups + ')';
    }

    @Override
    public final int hashCode() {
        // The hash is 31 * hash(shown) + hash(hidden). List hashes follow element order, so the
        // same groups in a different order give a different hash.
        int hashCode = this.shownUnitGroups.hashCode() * 31;
        List list = this.hiddenUnitGroups;
        return hashCode + list.hashCode();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReadyState)) {
            return false;
        }
        ReadyState other2 = (ReadyState) other;
        // Compares the shown lists first and returns false right away on a mismatch.
        if (!Checks.areEqual(this.shownUnitGroups, other2.shownUnitGroups)) {
            return false;
        }
        return Checks.areEqual(this.hiddenUnitGroups, other2.hiddenUnitGroups);
    }
}
