package unnamed;

/** Stands in for androidx.navigation's NavOptionsBuilder: what to pop before navigating, and whether to reuse the top. */
public final class NavOptionsBuilder {
    public String popUpTo;
    public final PopUpToBuilder popUpToOptions = new PopUpToBuilder();
    public boolean launchSingleTop;
    /**
     * navigate never reads restoreState, while androidx.navigation restores the saved state of the
     * destination it navigates to.
     */
    public boolean restoreState;

    public void popUpTo(String route, UnaryFunction builder) {
        popUpTo = route;
        if (builder != null) {
            builder.invoke(popUpToOptions);
        }
    }
}
