package unnamed;

import kotlin.jvm.functions.Function6;

/**
 * Another name of ComposableLambdaImpl: the function types a composable lambda can be called as,
 * through the names the compiled code gives them (ComposeSlot, ComposeFunction, ContentSlotProvider,
 * KeypadFunction), so that one fits any slot parameter.
 */
public interface ComposableLambdaBase extends ComposeSlot, ComposeFunction, ContentSlotProvider, KeypadFunction,
        Function6<Object, Object, Object, Object, Object, Object, Object> {
}
