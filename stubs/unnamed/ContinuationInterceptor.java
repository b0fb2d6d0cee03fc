package unnamed;

/** Stands in for kotlin.coroutines.ContinuationInterceptor: the element under the key sx.j, kept outermost by plus. */
public interface ContinuationInterceptor extends CoroutineContextElement {
    @Override
    default Object getKey() {
        return sx.j;
    }
}
