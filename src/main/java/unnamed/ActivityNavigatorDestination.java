/*
 * Navigation destination bound to an ActivityNavigator that adds no state of its own, so equality,
 * hash and text all defer to NavDestination.
 */
package unnamed;

public final class ActivityNavigatorDestination
extends NavDestination {
    public ActivityNavigatorDestination(ActivityNavigator activityNavigator) {
        super(activityNavigator);
        // Java requires the super call first, so the null check runs only after the navigator has
        // already been passed to the superclass.
        Checks.checkParameterNotNull(activityNavigator, "activityNavigator");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (object == null) return false;
        if (!(object instanceof ActivityNavigatorDestination)) return false;
        if (super.equals(object) && Checks.areEqual(null, null)) return true;
        return false;
    }

    @Override
    public int hashCode() {
        // Superclass hash times 961, since both added terms are zero; a superclass hash of 2 gives
        // 1922.
        return (super.hashCode() * 31 + 0) * 31 + 0;
    }

    @Override
    public String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(super.toString());
        String string = stringBuilder.toString();
        Checks.checkExpressionNotNull((Object)string, "sb.toString()");
        return string;
    }
}
