package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;

/**
 * The sequence builder of an ImmutableIntSet's elements (the Compose runtime's SnapshotIdSet
 * iterator): the values below its window in their sorted order, then the window's low and high
 * bits from the lowest, each yielded in turn.
 */
public final class IntSetElementsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    private final ImmutableIntSet set;
    private SequenceScope<Object> scope;
    private int[] elements;
    private int index;

    public IntSetElementsLambda(ImmutableIntSet set, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.set = set;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Continuation create(Object value, Continuation completion) {
        IntSetElementsLambda lambda = new IntSetElementsLambda(set, completion);
        lambda.scope = (SequenceScope<Object>) value;
        return lambda;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((IntSetElementsLambda) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        if (elements == null) {
            // The elements are gathered into one array at the first resume, whereas the runtime's
            // iterator reads the set's fields bit by bit as it yields; the values and their order
            // come out the same.
            elements = elementsOf(set);
        }
        while (index < elements.length) {
            if (scope.yield(elements[index++], this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    private static int[] elementsOf(ImmutableIntSet set) {
        int below = set.sortedElements == null ? 0 : set.sortedElements.length;
        int[] all = new int[below + Long.bitCount(set.lowBits) + Long.bitCount(set.highBits)];
        int n = 0;
        for (int i = 0; i < below; i++) {
            all[n++] = set.sortedElements[i];
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.lowBits & (1L << bit)) != 0) {
                all[n++] = set.offset + bit;
            }
        }
        for (int bit = 0; bit < 64; bit++) {
            if ((set.highBits & (1L << bit)) != 0) {
                all[n++] = set.offset + 64 + bit;
            }
        }
        return all;
    }
}
