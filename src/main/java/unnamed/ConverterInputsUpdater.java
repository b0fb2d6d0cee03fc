/*
 * Runs as a coroutine block that sets a converter model's sourceId to input1 and its targetId to
 * input2, then refreshes the model. invoke builds a fresh copy through create and runs
 * invokeSuspend at once, which never suspends. Both state cells are set before
 * ConverterRefreshCoroutine is launched in the model's scope and before convert runs, so both see
 * the new pair.
 */
package unnamed;

import app.myzel394.numberhub.feature.converter.ConverterViewModel;

public final class ConverterInputsUpdater extends SuspendBlock implements ComposeSlot {
    public final ConverterViewModel model;
    public final String input1;
    public final String input2;

    public ConverterInputsUpdater(ConverterViewModel converterViewModel, String str, String str2, ContinuationHandle continuation) {
        // The 2 passed to the base is the block's argument count, matching the two-argument
        // invoke.
        super(2, continuation);
        this.model = converterViewModel;
        this.input1 = str;
        this.input2 = str2;
    }

    @Override
    public final ContinuationHandle create(Object obj, ContinuationHandle continuation) {
        return new ConverterInputsUpdater(this.model, this.input1, this.input2, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ConverterInputsUpdater converterInputsUpdater = (ConverterInputsUpdater) create((kotlinx.coroutines.CoroutineScope) obj, ContinuationAdapter.of(obj2));
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        converterInputsUpdater.invokeSuspend(unitValue);
        return unitValue;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspendState = SuspendState.COROUTINE_SUSPENDED;
        CoroutineSupport.checkResult(obj);
        ConverterViewModel converterViewModel = this.model;
        StateCell sourceCell = converterViewModel.sourceId;
        // Compare-and-set loop: it retries until no other writer changed the cell between the read
        // and the write. The value read is only used as the expected value.
        while (true) {
            Object value = sourceCell.getValue();
            String s = (String) value;
            if (sourceCell.compareAndSet(value, this.input1)) {
                break;
            }
        }
        StateCell targetCell = converterViewModel.targetId;
        while (true) {
            Object value2 = targetCell.getValue();
            String s2 = (String) value2;
            if (targetCell.compareAndSet(value2, this.input2)) {
                break;
            }
        }
        // The refresh runs as a separate coroutine in the model's scope. convert is then called
        // right away on this thread without waiting for it.
        MobileDataIconCache.launch(ViewTransitionBase.scopeOf(converterViewModel), null, 0, new ConverterRefreshCoroutine(converterViewModel, null), 3);
        ConverterViewModel.convert(converterViewModel);
        return UnitValue.INSTANCE;
    }
}
