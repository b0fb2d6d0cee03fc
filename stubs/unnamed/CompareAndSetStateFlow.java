package unnamed;

/**
 * Stand-in for kotlinx.coroutines.flow.MutableStateFlow, which it extends; i is compareAndSet.
 * ValueFlow is another name of it, and StateCell the implementation; as a CompatFlow it is a Flow under
 * first-commit names.
 */
public interface CompareAndSetStateFlow extends ReadOnlyStateFlow, CompatFlow, kotlinx.coroutines.flow.MutableStateFlow<Object> {
    @Override
    Object collect(kotlinx.coroutines.flow.FlowCollector collector, kotlin.coroutines.Continuation continuation);

    default boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }
}
