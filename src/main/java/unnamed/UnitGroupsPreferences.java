/*
 * Wraps one non-null list of shown unit-group strings as a value object whose equality, hash and
 * text all come from that list.
 */
package unnamed;

import java.util.List;

public final class UnitGroupsPreferences {

    public final List<String> shownUnitGroups;

    public UnitGroupsPreferences(List<String> shownUnitGroups) {
        Intrinsics.checkNotNullParameter(shownUnitGroups, "shownUnitGroups");
        this.shownUnitGroups = shownUnitGroups;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UnitGroupsPreferences)) {
            return false;
        }
        UnitGroupsPreferences unitGroupsPreferences = (UnitGroupsPreferences) obj;
        // List equality depends on order: [length, mass] and [mass, length] are not equal, and
        // their hashes usually differ too.
        return Intrinsics.areEqual(this.shownUnitGroups, unitGroupsPreferences.shownUnitGroups);
    }

    @Override
    public final int hashCode() {
        return this.shownUnitGroups.hashCode();
    }

    @Override
    public final String toString() {
        return "UnitGroupsPreferencesImpl(shownUnitGroups=" + this.shownUnitGroups + ")";
    }
}
