package unnamed;

/** Stands in for kotlin.coroutines.ContinuationInterceptor: the element under the key ContinuationInterceptorKey.j, kept outermost by plus. */
public interface ContinuationInterceptor extends CoroutineContextElement {
    @Override
    default Object getKey() {
        return ContinuationInterceptorKey.j;
    }
}
