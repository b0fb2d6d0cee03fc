/*
 * Abstract filter whose name and toString both come from the wrapped Visibility's b(); subclasses
 * supply the test in matches.
 */
package unnamed;

public abstract class DelegatingFilter {
    public final Visibility delegate;

    public DelegatingFilter(Visibility delegate) {
        KotlinIntrinsics.checkNotNullParameter(delegate, "delegate");
        this.delegate = delegate;
    }

    public final String getName() {
        return this.delegate.b();
    }

    @Override
    public final String toString() {
        return getName();
    }

    public abstract boolean matches(FilterTarget filterTarget, FilterScope filterScope, FilterOptions filterOptions);
}
