/*
 * Acts as a function reference that routes one argument to a converter or unit-selector view
 * model. kind picks the receiver class, method name and signature given to the base, and also
 * picks the branch invoke takes. Each branch swaps a state cell with a compare-and-set loop and
 * then runs the model's follow-up: storing the input text, or refreshing units.
 */
package unnamed;

import app.myzel394.numberhub.feature.converter.ConverterViewModel;
import app.myzel394.numberhub.feature.converter.UnitFromSelectorViewModel;
import app.myzel394.numberhub.feature.converter.UnitToSelectorViewModel;

public final class ViewModelFunctionReference extends FunctionReferenceBase implements ValueMapper {
    public final int kind;

    public ViewModelFunctionReference(Object receiver, int kind) {
        // Kind 0 and any kind outside 1 to 4 describe ConverterViewModel.updateInput1. Kinds 2 and
        // 4 share a name and signature but have different receiver classes.
        super(1, receiver, 
            kind == 1 ? ConverterViewModel.class :
            kind == 2 ? UnitFromSelectorViewModel.class :
            kind == 3 ? UnitFromSelectorViewModel.class :
            kind == 4 ? UnitToSelectorViewModel.class :
            ConverterViewModel.class,
            kind == 1 ? "updateInput2" :
            kind == 2 ? "updateSelectorQuery" :
            kind == 3 ? "updateSelectedUnitGroup" :
            kind == 4 ? "updateSelectorQuery" :
            "updateInput1",
            kind == 1 ? "updateInput2(Landroidx/compose/ui/text/input/TextFieldValue;)V" :
            kind == 2 ? "updateSelectorQuery(Landroidx/compose/ui/text/input/TextFieldValue;)V" :
            kind == 3 ? "updateSelectedUnitGroup(Lapp/myzel394/numberhub/data/model/converter/UnitGroup;)V" :
            kind == 4 ? "updateSelectorQuery(Landroidx/compose/ui/text/input/TextFieldValue;)V" :
            "updateInput1(Landroidx/compose/ui/text/input/TextFieldValue;)V",
            0);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.kind) {
            case 3:
                // Kind 3 takes an ItemKind and not a SizeHolder, so it cannot go through
                // dispatchInput.
                ItemKind kind = (ItemKind) p1;
                UnitFromSelectorViewModel receiver = (UnitFromSelectorViewModel) this.receiver;
                StateCell flow = receiver.unitGroup;
                while (true) {
                    Object current = flow.getValue();
                    ItemKind sel = (ItemKind) current;
                    if (flow.compareAndSet(current, kind)) {
                        break;
                    }
                }
                // Units are refreshed only after the new group is in the cell, so the refresh
                // reads it.
                receiver.refreshUnits();
                return unit;
            default:
                dispatchInput((SizeHolder) p1);
                return unit;
        }
    }

    public final void dispatchInput(SizeHolder value) {
        switch (this.kind) {
            case 0:
                // Every branch checks the value for null before casting the receiver.
                ParamChecks.checkParameter(value, "p0");
                ConverterViewModel model = (ConverterViewModel) this.receiver;
                model.getClass();
                StateCell input1Flow = model.input1;
                while (true) {
                    Object current = input1Flow.getValue();
                    SizeHolder sel = (SizeHolder) current;
                    // The loop retries until the write succeeds without an interleaved change. The
                    // value read only serves as the expected value.
                    if (input1Flow.compareAndSet(current, value)) {
                        break;
                    }
                }
                String string = value.content.text;
                // The text is stored in inputStore under input1Slot after the cell update. For
                // example, typing "12" sets input1 and then stores "12" in that slot.
                model.inputStore.put(string, model.input1Slot);
                return;
            case 1:
                ParamChecks.checkParameter(value, "p0");
                ConverterViewModel model2 = (ConverterViewModel) this.receiver;
                model2.getClass();
                StateCell input2Flow = model2.input2;
                while (true) {
                    Object current = input2Flow.getValue();
                    SizeHolder sel = (SizeHolder) current;
                    if (input2Flow.compareAndSet(current, value)) {
                        break;
                    }
                }
                String string2 = value.content.text;
                // Same as kind 0, but the text goes to input2Slot.
                model2.inputStore.put(string2, model2.input2Slot);
                return;
            case 2:
                ParamChecks.checkParameter(value, "p0");
                UnitFromSelectorViewModel model3 = (UnitFromSelectorViewModel) this.receiver;
                model3.getClass();
                StateCell flow = model3.query;
                while (true) {
                    Object current = flow.getValue();
                    SizeHolder sel = (SizeHolder) current;
                    if (flow.compareAndSet(current, value)) {
                        break;
                    }
                }
                // The unit list is refreshed after the new query is in place.
                model3.refreshUnits();
                return;
            default:
                // Kind 4, and any other kind apart from 0 to 3, updates the query of
                // UnitToSelectorViewModel.
                ParamChecks.checkParameter(value, "p0");
                UnitToSelectorViewModel model4 = (UnitToSelectorViewModel) this.receiver;
                model4.getClass();
                StateCell flow2 = model4.query;
                while (true) {
                    Object current = flow2.getValue();
                    SizeHolder sel = (SizeHolder) current;
                    if (flow2.compareAndSet(current, value)) {
                        break;
                    }
                }
                model4.refreshUnits();
                return;
        }
    }
}
