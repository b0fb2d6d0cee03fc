/*
 * GroupSource backed by the given array of GroupEntry, which is stored as the same array
 * reference.
 */
package unnamed;

public final class GroupArray implements GroupSource {
    public final GroupEntry[] groups;

    public GroupArray(GroupEntry[] groups) {
        this.groups = groups;
    }
}
