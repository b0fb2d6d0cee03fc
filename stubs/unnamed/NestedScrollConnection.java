package unnamed;

/** Stands in for Compose UI's NestedScrollConnection: PinnedAppBarScrollConnection, EnterAlwaysNestedScrollConnection and ExitUntilCollapsedScrollConnection are the app bar's. */
public interface NestedScrollConnection {
}
