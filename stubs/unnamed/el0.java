package unnamed;

/** Stands in for kotlin.coroutines.ContinuationInterceptor: the element under the key sx.j, kept outermost by plus. */
public interface el0 extends CoroutineContextElement {
    @Override
    default Object getKey() {
        return sx.j;
    }
}
