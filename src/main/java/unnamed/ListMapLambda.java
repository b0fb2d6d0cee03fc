/*
 * Four-argument suspend lambda that builds an ItemsMapper from a size holder and a list.
 */
package unnamed;

import java.util.List;

public final class ListMapLambda extends SuspendLambda implements ContentSlotProvider {
    public SizeHolder value;
    public List items;

    public ListMapLambda(final Continuation continuation) {
        super(4, continuation);
    }

    @Override
    public final Object invoke(final Object o, final Object o2, final Object o3, final Object o4) {
        final SizeHolder sizeHolder = (SizeHolder) o;
        final List list = (List) o2;
        final Continuation continuation = ContinuationAdapter.of(o4);
        // Each call gets a fresh instance bound to that call's holder, list and continuation,
        // rather than writing into this one.
        final ListMapLambda listMapLambda = new ListMapLambda(continuation);
        listMapLambda.value = sizeHolder;
        listMapLambda.items = list;
        return listMapLambda.invokeSuspend(UnitValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows a failure result before mapping.
        CoroutineSupport.throwOnFailure(o);
        return new ItemsMapper(this.value, this.items);
    }
}
