package androidx.compose.foundation.layout;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import unnamed.ComposeSlot;
import unnamed.LambdaBase;

/**
 * Stands in for a merged class of Compose foundation's composable lambdas (the compiled code names
 * it c, in this package), by kind: 6 a SelectionContainer's children (the content, as given), 11 a
 * content slot that runs its content with the holder of state it shares with its measure policy.
 */
public final class c extends LambdaBase implements ComposeSlot {
    public final int kind;
    public final Object content;
    public final Object holder;

    public c(int kind, Object content, Object holder) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.holder = holder;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind == 11) {
            return ((Function3<Object, Object, Object, Object>) content).invoke(holder, composer, 0);
        }
        return ((Function2<Object, Object, Object>) content).invoke(composer, 0);
    }
}
