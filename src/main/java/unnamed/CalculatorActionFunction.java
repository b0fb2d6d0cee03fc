/*
 * Wraps one of three calculator view-model actions as a no-argument callable. Index 0 inserts a
 * bracket, 1 deletes tokens and 2 clears the input. The index given at construction picks both the
 * name and signature strings passed to the base and the branch that runAction takes. invoke runs
 * that branch and returns the unit value. Each branch reads the view model's current input and
 * showingResult flag and writes the new input back through updateInput.
 */
package unnamed;

import app.myzel394.numberhub.feature.calculator.CalculatorViewModel;

public final class CalculatorActionFunction extends BoundFunctionReference implements ColorProvider {
    /**
     * Values other than 0 and 1 fall to the clearing branch of runAction.
     */
    public final int actionIndex;

    public CalculatorActionFunction(CalculatorViewModel calculatorViewModel, int i) {
        // The strings follow the index: 1 gives deleteTokens, 2 gives clearInput and any other
        // value gives addBracket.
        super(0, calculatorViewModel, CalculatorViewModel.class, i == 1 ? "deleteTokens" : i == 2 ? "clearInput" : "addBracket", i == 1 ? "deleteTokens()V" : i == 2 ? "clearInput()V" : "addBracket()V", 0);
        this.actionIndex = i;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = UnitValue.INSTANCE;
        // All three cases do the same thing, because runAction checks the index again itself.
        switch (this.actionIndex) {
            case 0:
                runAction();
                return unit;
            case 1:
                runAction();
                return unit;
            default:
                runAction();
                return unit;
        }
    }

    public final void runAction() {
        switch (this.actionIndex) {
            case 0:
                CalculatorViewModel calculatorViewModel = (CalculatorViewModel) this.receiver;
                boolean booleanValue = ((Boolean) calculatorViewModel.showingResult.getValue()).booleanValue();
                ValueFlow inputFlow = calculatorViewModel.input;
                SizeHolder textFieldValue;
                // With the flag set, the selection is moved to the end of the text first
                if (booleanValue) {
                    SizeHolder current = (SizeHolder) inputFlow.getValue();
                    Checks.requireNotNullArg(current, "<this>");
                    int length = current.annotatedText.text.length();
                    // rangeOf(length, length) builds an empty selection at the end, so for a
                    // 5-character result the selection becomes 5..5 before withBracket runs.
                    textFieldValue = SizeHolder.copy(current, null, ComposeErrors.rangeOf(length, length), 5);
                } else {
                    textFieldValue = (SizeHolder) inputFlow.getValue();
                }
                calculatorViewModel.updateInput(ComposeErrors.withBracket(textFieldValue));
                return;
            case 1:
                CalculatorViewModel calculatorViewModel2 = (CalculatorViewModel) this.receiver;
                // While a result is showing, delete replaces the whole input with a newly built
                // default value instead of removing tokens.
                calculatorViewModel2.updateInput(((Boolean) calculatorViewModel2.showingResult.getValue()).booleanValue() ? new SizeHolder(null, 0L, 7) : ComposeErrors.withTokensDeleted((SizeHolder) calculatorViewModel2.input.getValue()));
                return;
            default:
                CalculatorViewModel calculatorViewModel3 = (CalculatorViewModel) this.receiver;
                calculatorViewModel3.getClass();
                // Clearing replaces the input with a newly built default value whether or not a
                // result is showing.
                calculatorViewModel3.updateInput(new SizeHolder(null, 0L, 7));
                return;
        }
    }
}
