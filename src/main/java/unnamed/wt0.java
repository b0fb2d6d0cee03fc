package unnamed;

import app.myzel394.numberhub.feature.datecalculator.difference.DateDifferenceViewModel;

import java.time.ZonedDateTime;

/** The date-difference view model's calculation: the difference between start and end becomes its result. */
public final class wt0 extends k15 implements BinaryFunction {
    public final DateDifferenceViewModel viewModel;
    public final ZonedDateTime start;
    public final ZonedDateTime end;

    public wt0(DateDifferenceViewModel viewModel, ZonedDateTime start, ZonedDateTime end, ResumeCallback continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.start = start;
        this.end = end;
    }

    @Override
    public ResumeCallback create(Object value, ResumeCallback continuation) {
        return new wt0(viewModel, start, end, continuation);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((wt0) create(scope, ContinuationAdapter.of(completion))).invokeSuspend(nl5.a);
    }

    @Override
    public Object invokeSuspend(Object result) {
        h16.N0(result);
        viewModel.result.setValue(DateTimeDiffs.between(start, end));
        return nl5.a;
    }
}
