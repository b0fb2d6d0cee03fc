/*
 * A zero-argument callback whose behaviour depends on which constructor built it. Mode 0 gets a
 * scope from the owner's factory and resolves it through the scope source. Mode 1 loads the class
 * named by the owner's info through the context's class loader. Any Throwable raised inside leaves
 * invoke unwrapped.
 */
package unnamed;

public final class ClassLoaderProvider extends LambdaBase implements ColorProvider {
    public final int mode;
    public final ClassLoaderOwner owner;
    public final ScopeSource scopeSource;

    /**
     * Putting the owner argument first selects mode 1, the class-loading branch.
     */
    public ClassLoaderProvider(ClassLoaderOwner owner, ScopeSource scopeSource) {
        super(0);
        this.mode = 1;
        this.owner = owner;
        this.scopeSource = scopeSource;
    }

    /**
     * Putting the scope-source argument first selects mode 0, the scope-resolving branch.
     */
    public ClassLoaderProvider(ScopeSource scopeSource, ClassLoaderOwner owner) {
        super(0);
        this.mode = 0;
        this.scopeSource = scopeSource;
        this.owner = owner;
    }

    /**
     * The unchecked cast lets any Throwable escape undeclared and unwrapped, including checked
     * ones such as ClassNotFoundException from loadClass.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    @Override
    public final Object invoke() {
        try {
            switch (this.mode) {
                case 0: {
                    Object scope = this.owner.scopeFactory.invoke();
                    Intrinsics.checkNotNullExpressionValue(scope, "<get-scope>(...)");
                    return this.scopeSource.resolve((ScopeType) scope, 1);
                }
                default: {
                    OwnerInfo info = ClassLoaderOwner.resolveInfo(this.owner);
                    JvmClassName jvmClassName;
                    String className;
                    if (info != null && (jvmClassName = info.className) != null) {
                        className = jvmClassName.getName();
                    } else {
                        className = null;
                    }
                    // A null or empty name returns null. Otherwise slashes become dots before
                    // loading, so "a/b/C" is loaded as "a.b.C".
                    if (className != null && className.length() > 0) {
                        return this.scopeSource.context.getClassLoader().loadClass(StringUtil.replace(className, '/', '.'));
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
