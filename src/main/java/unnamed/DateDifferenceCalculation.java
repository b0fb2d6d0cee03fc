/*
 * Runs the difference calculation as a suspend lambda of two arguments. invoke builds a fresh copy
 * bound to the completion and runs its body, which stores DateTimeDiffs.between(start, end) in the
 * view model's result.
 */
package unnamed;

import app.myzel394.numberhub.feature.datecalculator.difference.DateDifferenceViewModel;

import java.time.ZonedDateTime;

/** The date-difference view model's calculation: the difference between start and end becomes its result. */
public final class DateDifferenceCalculation extends CompatSuspendLambda implements BinaryFunction {
    public final DateDifferenceViewModel viewModel;
    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public DateDifferenceCalculation(DateDifferenceViewModel viewModel, ZonedDateTime start, ZonedDateTime end, ResumeCallback continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public ResumeCallback create(Object value, ResumeCallback continuation) {
        return new DateDifferenceCalculation(viewModel, start, end, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((DateDifferenceCalculation) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(KotlinUnit.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        MixedStaticHolder.N0(result);
        viewModel.result.setValue(DateTimeDiffs.between(start, end));
        return KotlinUnit.a;
    }
}
