package unnamed;

/**
 * Stands in for androidx.navigation's ActivityNavigator: the navigator that owns activity
 * destinations. The app navigates between composable destinations only, so it holds nothing.
 */
public class ActivityNavigator {
}
