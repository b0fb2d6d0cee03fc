/*
 * Two-argument suspend lambda that takes a DateDifferenceInput and, in the scope from
 * ViewModelScopes.h of its view model, starts a DateDifferenceCalculation over the input's two
 * dates. invoke makes a fresh instance through create, which stores the input in value and keeps
 * the same view model, then runs its body at once with KotlinUnit.a. Each call therefore works on
 * its own input.
 */
package unnamed;

import app.myzel394.numberhub.feature.datecalculator.difference.DateDifferenceViewModel;

import java.time.ZonedDateTime;

public final class DateDifferenceCollector extends CompatSuspendLambda implements BinaryFunction {
    /**
     * Null until create assigns it; calling invokeSuspend on an instance not made by create fails
     * when it reads the dates.
     */
    public Object value;
    public final DateDifferenceViewModel viewModel;

    public DateDifferenceCollector(DateDifferenceViewModel dateDifferenceViewModel, ResumeCallback continuation) {
        super(2, continuation);
        this.viewModel = dateDifferenceViewModel;
    }

    @Override
    public final ResumeCallback create(Object obj, ResumeCallback continuation) {
        DateDifferenceCollector dateDifferenceCollector = new DateDifferenceCollector(this.viewModel, continuation);
        dateDifferenceCollector.value = obj;
        return dateDifferenceCollector;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((DateDifferenceCollector) create((DateDifferenceInput) obj, ContinuationAdapter.of(obj2))).invokeSuspend(KotlinUnit.a);
    }

    /**
     * Never suspends. It starts the work through CoroutineBuilders.I2 in the scope from ViewModelScopes.h(viewModel),
     * passing the a and b fields of the dates. It returns the dates value itself rather than
     * KotlinUnit.a.
     */
    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = CoroutineIntrinsics.COROUTINE_SUSPENDED;
        MixedStaticHolder.N0(obj);
        DateDifferenceInput dates = (DateDifferenceInput) this.value;
        ZonedDateTime a = dates.a;
        DateDifferenceViewModel dateDifferenceViewModel = this.viewModel;
        // getClass throws NullPointerException for a null view model before any work is started.
        dateDifferenceViewModel.getClass();
        CoroutineBuilders.I2(ViewModelScopes.h(dateDifferenceViewModel), CoroutineDispatchers.a, 0, new DateDifferenceCalculation(dateDifferenceViewModel, a, dates.b, null), 2);
        return dates;
    }
}
