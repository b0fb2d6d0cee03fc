package unnamed;

import android.content.Context;

/**
 * What FactoryLambda's kind 0 calls to build an owner's object from the view, its context and a
 * block giving a part: the part, made once when first asked (a Kotlin Lazy over the block).
 */
public final class OwnerFactories {
    private OwnerFactories() {
    }

    public static kotlin.Lazy<?> create(ViewOwner owner, Context context, kotlin.jvm.functions.Function0<?> block) {
        return kotlin.LazyKt.lazy(block);
    }
}
