package unnamed;

/** Stands in for androidx.navigation's NavDeepLinkDslBuilder as one file names it; NavDeepLinkBuilder is the one made. */
public class DeepLinkBuilder {
    public String uriPattern;
}
