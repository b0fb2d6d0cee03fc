package unnamed;

/** Stand-in for kotlin's LazyThreadSafetyMode. */
public enum KotlinLazyThreadSafetyMode {
    SYNCHRONIZED, PUBLICATION, NONE
}
