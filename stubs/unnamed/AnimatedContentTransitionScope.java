package unnamed;

/** Stands in for Compose animation's AnimatedContentTransitionScope of back-stack entries as NavHost's transition lambdas read it: the initial (a) and target (c) entries. */
public interface AnimatedContentTransitionScope extends AnimatedContentScope {
    Object a();

    Object c();
}
