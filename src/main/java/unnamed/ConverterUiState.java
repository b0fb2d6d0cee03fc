/*
 * Holds an immutable snapshot of converter screen state with value-based equals, hashCode and
 * toString over all twelve fields. The constructor rejects null inputs, result and formatter
 * symbols, but accepts null units. outputFormat and currencyRateUpdateState are not parameters:
 * every instance gets 0 and RateUpdateStates.DEFAULT.
 */
package unnamed;

public final class ConverterUiState extends UiStateBase {
    public final SizeHolder input1;
    public final SizeHolder input2;
    public final ConversionResult result;
    public final BasicUnit unitFrom;
    public final BasicUnit unitTo;
    public final boolean middleZero;
    public final FormatterSymbols formatterSymbols;
    public final int scale;
    public final int outputFormat;
    public final boolean formatTime;
    /**
     * Always RateUpdateStates.DEFAULT, since the constructor offers no way to set it.
     */
    public final DialogHost currencyRateUpdateState;
    public final boolean acButton;

    public ConverterUiState(SizeHolder input1, SizeHolder input2, ConversionResult result, BasicUnit unitFrom, BasicUnit unitTo, boolean middleZero, FormatterSymbols formatterSymbols, int scale, boolean formatTime, boolean acButton) {
        DialogHost dialogHostDefaultUpdateState = RateUpdateStates.DEFAULT;
        // These four checks throw on null. unitFrom and unitTo are not checked and may be null.
        ParamChecks.checkParameter(input1, "input1");
        ParamChecks.checkParameter(input2, "input2");
        ParamChecks.checkParameter(result, "result");
        ParamChecks.checkParameter(formatterSymbols, "formatterSymbols");
        this.input1 = input1;
        this.input2 = input2;
        this.result = result;
        this.unitFrom = unitFrom;
        this.unitTo = unitTo;
        this.middleZero = middleZero;
        this.formatterSymbols = formatterSymbols;
        this.scale = scale;
        this.outputFormat = 0;
        this.formatTime = formatTime;
        this.currencyRateUpdateState = dialogHostDefaultUpdateState;
        this.acButton = acButton;
    }

    @Override
    public final boolean equals(Object obj) {
        // Compares fields one by one in declaration order and returns false at the first that
        // differs. Object fields go through ParamChecks.areEqual, and primitives through !=.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConverterUiState)) {
            return false;
        }
        ConverterUiState converterUiState = (ConverterUiState) obj;
        if (!ParamChecks.areEqual(this.input1, converterUiState.input1)) {
            return false;
        }
        SizeHolder otherInput2 = converterUiState.input2;
        SizeHolder ownInput2 = this.input2;
        if (!ParamChecks.areEqual(ownInput2, otherInput2)) {
            return false;
        }
        ConversionResult otherResult = converterUiState.result;
        ConversionResult ownResult = this.result;
        if (!ParamChecks.areEqual(ownResult, otherResult)) {
            return false;
        }
        BasicUnit basicUnit = converterUiState.unitFrom;
        BasicUnit basicUnit2 = this.unitFrom;
        if (!ParamChecks.areEqual(basicUnit2, basicUnit)) {
            return false;
        }
        BasicUnit basicUnit3 = converterUiState.unitTo;
        BasicUnit basicUnit4 = this.unitTo;
        if (!ParamChecks.areEqual(basicUnit4, basicUnit3)) {
            return false;
        }
        boolean z = converterUiState.middleZero;
        boolean z2 = this.middleZero;
        if (z2 != z) {
            return false;
        }
        FormatterSymbols otherSymbols = converterUiState.formatterSymbols;
        FormatterSymbols ownSymbols = this.formatterSymbols;
        if (!ParamChecks.areEqual(ownSymbols, otherSymbols)) {
            return false;
        }
        int i = converterUiState.scale;
        int i2 = this.scale;
        if (i2 != i) {
            return false;
        }
        int i3 = converterUiState.outputFormat;
        int i4 = this.outputFormat;
        if (i4 != i3) {
            return false;
        }
        boolean z3 = converterUiState.formatTime;
        boolean z4 = this.formatTime;
        if (z4 != z3) {
            return false;
        }
        DialogHost dialogHost = converterUiState.currencyRateUpdateState;
        DialogHost dialogHost2 = this.currencyRateUpdateState;
        if (!ParamChecks.areEqual(dialogHost2, dialogHost)) {
            return false;
        }
        boolean z5 = converterUiState.acButton;
        boolean z6 = this.acButton;
        if (z6 != z5) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chaining over the fields in equals order, so equal states hash
        // alike. A null unit adds 0, and each boolean adds 1231 for true or 1237 for false, the
        // same values as Boolean.hashCode.
        int i = this.input1.hashCode() * 31;
        int i1 = (this.input2.hashCode() + i) * 31;
        int i2 = (this.result.hashCode() + i1) * 31;
        int i3 = ((this.unitFrom == null ? 0 : this.unitFrom.hashCode()) + i2) * 31;
        int i4 = (((this.unitTo == null ? 0 : this.unitTo.hashCode()) + i3) * 31 + (this.middleZero ? 1231 : 1237)) * 31;
        int i5 = ((((this.formatterSymbols.hashCode() + i4) * 31 + this.scale) * 31 + this.outputFormat) * 31 + (this.formatTime ? 1231 : 1237)) * 31;
        // Dereferences the update state, so a null there fails here with a NullPointerException.
        this.currencyRateUpdateState.getClass();
        // the update state contributes a fixed hash value
        return (i5 - 1513223386) * 31 + (!this.acButton ? 1237 : 1231);
    }

    @Override
    public final String toString() {
        // The text starts with "Default(" and not with the class name.
        return "Default(input1=" + this.input1 + ", input2=" + this.input2 + ", result=" + this.result + ", unitFrom=" + this.unitFrom + ", unitTo=" + this.unitTo + ", middleZero=" + this.middleZero + ", formatterSymbols=" + this.formatterSymbols + ", scale=" + this.scale + ", outputFormat=" + this.outputFormat + ", formatTime=" + this.formatTime + ", currencyRateUpdateState=" + this.currencyRateUpdateState + ", acButton=" + this.acButton + ")";
    }
}
