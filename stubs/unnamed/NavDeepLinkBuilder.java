package unnamed;

/** Stands in for androidx.navigation's NavDeepLinkDslBuilder (navDeepLink { uriPattern = ... }). */
public final class NavDeepLinkBuilder extends DeepLinkBuilder {
    /** navDeepLink { builder }: the deep link's uri pattern. */
    public static String navDeepLink(kotlin.jvm.functions.Function1<Object, ?> builder) {
        // Gives the uri pattern as a plain string, while androidx.navigation's navDeepLink returns
        // a built NavDeepLink.
        NavDeepLinkBuilder deepLink = new NavDeepLinkBuilder();
        builder.invoke(deepLink);
        return deepLink.uriPattern;
    }
}
