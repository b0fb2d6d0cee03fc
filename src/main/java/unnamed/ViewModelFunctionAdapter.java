/*
 * Turns one view-model setter into a one-argument function. invoke casts its argument to the type
 * the variant expects, writes it into a state flow of the receiver and returns Unit. Variant 0
 * writes AddTimeZoneViewModel.c; variants 1, 2 and 3 write TimeZoneViewModel.c, d and e.
 */
package unnamed;

import app.myzel394.numberhub.feature.timezone.AddTimeZoneViewModel;
import app.myzel394.numberhub.feature.timezone.TimeZoneViewModel;

import java.time.ZonedDateTime;

public final class ViewModelFunctionAdapter extends FunctionReferenceImplBase implements UnaryFunction {
    /**
     * invoke treats only 0, 1 and 2 specially and sends every other value down the dialog-state
     * branch.
     */
    public final int variant;

    /**
     * Owner class and method name follow i: 1 gives setSelectedTime, 2 selectTimeZone, 3
     * setDialogState, all on TimeZoneViewModel; any other value gives
     * AddTimeZoneViewModel.onQueryChange.
     */
    public ViewModelFunctionAdapter(ViewModelReceiver viewModel, int i) {
        super(1, viewModel, i == 1 || i == 2 || i == 3 ? TimeZoneViewModel.class : AddTimeZoneViewModel.class, i == 1 ? "setSelectedTime" : i == 2 ? "selectTimeZone" : i == 3 ? "setDialogState" : "onQueryChange", i == 1 ? "setSelectedTime(Ljava/time/ZonedDateTime;)V" : i == 2 ? "selectTimeZone(Lapp/myzel394/numberhub/data/model/timezone/FavoriteZone;)V" : i == 3 ? "setDialogState(Lapp/myzel394/numberhub/feature/timezone/TimeZoneDialogState;)V" : "onQueryChange(Landroidx/compose/ui/text/input/TextFieldValue;)V", 0);
        this.variant = i;
    }

    @Override // unnamed.UnaryFunction
    public final Object invoke(Object obj) {
        CompareAndSetStateFlow stateFlow;
        Object value;
        kotlin.Unit unitValue = UnitValue.a;
        // Each branch stores the argument in the view model's state with a compare-and-set retry loop.
        switch (this.variant) {
            case 0:
                SizeHolder sizeHolder = (SizeHolder) obj;
                KotlinIntrinsics.checkNotNullParameter(sizeHolder, "p0");
                AddTimeZoneViewModel addTimeZoneViewModel = (AddTimeZoneViewModel) this.receiver;
                // Calling getClass throws NullPointerException when the receiver is null, before
                // any state is touched.
                addTimeZoneViewModel.getClass();
                // The written value does not depend on the one read, so a retry happens only when
                // another writer changes the state between the read and the compare-and-set.
                do {
                    stateFlow = addTimeZoneViewModel.c;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, sizeHolder));
                return unitValue;
            case 1:
                ZonedDateTime zonedDateTime = (ZonedDateTime) obj;
                KotlinIntrinsics.checkNotNullParameter(zonedDateTime, "p0");
                TimeZoneViewModel timeZoneViewModel = (TimeZoneViewModel) this.receiver;
                timeZoneViewModel.getClass();
                do {
                    stateFlow = timeZoneViewModel.c;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, zonedDateTime));
                return unitValue;
            // No separate receiver check here; a null receiver fails when field d is read.
            case 2:
                SelectableZone zone = (SelectableZone) obj;
                CompareAndSetStateFlow zoneState = ((TimeZoneViewModel) this.receiver).d;
                do {
                    value = zoneState.getValue();
                } while (!zoneState.i(value, zone));
                return unitValue;
            default:
                TimeZoneDialog dialogState = (TimeZoneDialog) obj;
                KotlinIntrinsics.checkNotNullParameter(dialogState, "p0");
                TimeZoneViewModel dialogViewModel = (TimeZoneViewModel) this.receiver;
                dialogViewModel.getClass();
                do {
                    stateFlow = dialogViewModel.e;
                    value = stateFlow.getValue();
                } while (!stateFlow.i(value, dialogState));
                return unitValue;
        }
    }
}
