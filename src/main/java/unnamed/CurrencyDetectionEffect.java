/*
 * Coroutine body that calls onMatch when the currency state flow currently equals
 * CurrencyStates.ready, the UI state's result is a CurrencyResult and its unitFrom kind is
 * ItemKind.CURRENCY. It reads the flow's value once per run, without collecting or suspending.
 * create copies the three captured values into a fresh instance, and invoke builds one and runs
 * invokeSuspend on it directly.
 */
package unnamed;

public final class CurrencyDetectionEffect extends CompatSuspendLambda implements BinaryFunction {
    public final ConverterUiState wallet;
    public final NoArgCallback onMatch;
    public final ReadOnlyStateFlow stateFlow;

    public CurrencyDetectionEffect(ConverterUiState converterUiState, NoArgCallback onMatch, ReadOnlyStateFlow stateFlow,
                                   ResumeCallback continuation) {
        super(2, continuation);
        this.wallet = converterUiState;
        this.onMatch = onMatch;
        this.stateFlow = stateFlow;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        NoArgCallback onMatch = this.onMatch;
        ReadOnlyStateFlow stateFlow = this.stateFlow;
        // The scope argument obj is not kept; only the captured values and the new continuation
        // carry over into the copy.
        return new CurrencyDetectionEffect(this.wallet, onMatch, stateFlow, continuation);
    }

    /**
     * Always returns KotlinUnit.a, since invokeSuspend never suspends.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        CurrencyDetectionEffect currencyDetectionEffect = (CurrencyDetectionEffect) create((kotlinx.coroutines.CoroutineScope) obj, ContinuationAdapter.of(obj2));
        kotlin.Unit unitValue = KotlinUnit.a;
        currencyDetectionEffect.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        MixedStaticHolder.N0(obj);
        CurrencyState currencyState = (CurrencyState) this.stateFlow.getValue();
        boolean areEqual = KotlinIntrinsics.areEqual(currencyState, CurrencyStates.ready);
        ConverterUiState state = this.wallet;
        // & binds tighter than &&, so the instanceof test runs even when the state isn't ready,
        // but getKind runs only when both earlier tests pass.
        if (areEqual & state.result instanceof CurrencyResult && state.unitFrom.getKind() == ItemKind.CURRENCY) {
            this.onMatch.invoke();
        }
        return KotlinUnit.a;
    }
}
