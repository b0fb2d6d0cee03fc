/*
 * Holds one immutable snapshot of converter settings: number formatting symbols and flags,
 * precision and output format, unit-converter sorting, visible unit groups, a favorites filter, an
 * experiment flag and the last unit picked on each side. Every field is fixed at construction and
 * compared one by one, so two snapshots built from the same inputs are equal and hash alike.
 * toString lists every field for logging.
 */
package unnamed;

import java.util.List;

public final class ConverterPreferences
{
    public final boolean acButton;
    public final FormatterSymbols formatterSymbols;
    public final boolean middleZero;
    public final int outputFormat;
    public final int precision;
    public final boolean unitConverterFavoritesOnly;
    public final boolean unitConverterFormatTime;
    public final boolean enableToolsExperiment;
    /**
     * Compared with == in equals, so two snapshots match here only when they hold the same
     * UnitsSorting instance.
     */
    public final UnitsSorting unitConverterSorting;
    /**
     * Stored as passed and not copied, so a later change to the caller's list shows through this
     * object; equals and hashCode use the list's own equals and hashCode, so element order
     * matters.
     */
    public final List<String> shownUnitGroups;
    public final String latestLeftSideUnit;
    public final String latestRightSideUnit;
    
    /**
     * Parameter order differs from the field declaration order (formatterSymbols, middleZero,
     * acButton, precision, outputFormat, ...), so positional callers must follow this signature.
     * Only shownUnitGroups is checked for null, and a null list throws here.
     */
    public ConverterPreferences(final FormatterSymbols formatterSymbols, final boolean middleZero, final boolean acButton, final int precision, final int outputFormat, final boolean unitConverterFormatTime, final UnitsSorting unitConverterSorting, final List<String> shownUnitGroups, final boolean unitConverterFavoritesOnly, final boolean enableToolsExperiment, final String latestLeftSideUnit, final String latestRightSideUnit) {
        Intrinsics.checkNotNullParameter(shownUnitGroups, "shownUnitGroups");
        this.formatterSymbols = formatterSymbols;
        this.middleZero = middleZero;
        this.acButton = acButton;
        this.precision = precision;
        this.outputFormat = outputFormat;
        this.unitConverterFormatTime = unitConverterFormatTime;
        this.unitConverterSorting = unitConverterSorting;
        this.shownUnitGroups = shownUnitGroups;
        this.unitConverterFavoritesOnly = unitConverterFavoritesOnly;
        this.enableToolsExperiment = enableToolsExperiment;
        this.latestLeftSideUnit = latestLeftSideUnit;
        this.latestRightSideUnit = latestRightSideUnit;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ConverterPreferences)) {
            return false;
        }
        final ConverterPreferences converterPreferences = (ConverterPreferences)o;
        // Reference fields go through the null-safe areEqual, while primitives and
        // unitConverterSorting use ==.
        return Intrinsics.areEqual(this.formatterSymbols, converterPreferences.formatterSymbols) && this.middleZero == converterPreferences.middleZero && this.acButton == converterPreferences.acButton && this.precision == converterPreferences.precision && this.outputFormat == converterPreferences.outputFormat && this.unitConverterFormatTime == converterPreferences.unitConverterFormatTime && this.unitConverterSorting == converterPreferences.unitConverterSorting && Intrinsics.areEqual(this.shownUnitGroups, converterPreferences.shownUnitGroups) && this.unitConverterFavoritesOnly == converterPreferences.unitConverterFavoritesOnly && this.enableToolsExperiment == converterPreferences.enableToolsExperiment && Intrinsics.areEqual(this.latestLeftSideUnit, converterPreferences.latestLeftSideUnit) && Intrinsics.areEqual(this.latestRightSideUnit, converterPreferences.latestRightSideUnit);
    }
    
    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in field order, mapping booleans to 1231 for true
        // and 1237 for false as Boolean.hashCode does; for example, a formatterSymbols hash h with
        // middleZero true starts as h*31+1231. formatterSymbols, unitConverterSorting,
        // shownUnitGroups and latestRightSideUnit are dereferenced directly, so hashing needs them
        // non-null.
        return this.latestRightSideUnit.hashCode() + HashHelper.combine(this.latestLeftSideUnit, (((this.shownUnitGroups.hashCode() + ((this.unitConverterSorting.hashCode() + ((((((this.formatterSymbols.hashCode() * 31 + (this.middleZero ? 1231 : 1237)) * 31 + (this.acButton ? 1231 : 1237)) * 31 + this.precision) * 31 + this.outputFormat) * 31 + (this.unitConverterFormatTime ? 1231 : 1237)) * 31)) * 31)) * 31 + (this.unitConverterFavoritesOnly ? 1231 : 1237)) * 31 + (this.enableToolsExperiment ? 1231 : 1237)) * 31, 31);
    }
    
    @Override
    public final String toString() {
        // The output starts with the label ConverterPreferencesImpl, and that is what log lines
        // show for this class.
        final StringBuilder g = new StringBuilder("ConverterPreferencesImpl(formatterSymbols=");
        g.append(this.formatterSymbols);
        g.append(", middleZero=");
        g.append(this.middleZero);
        g.append(", acButton=");
        g.append(this.acButton);
        g.append(", precision=");
        g.append(this.precision);
        g.append(", outputFormat=");
        g.append(this.outputFormat);
        g.append(", unitConverterFormatTime=");
        g.append(this.unitConverterFormatTime);
        g.append(", unitConverterSorting=");
        g.append(this.unitConverterSorting);
        g.append(", shownUnitGroups=");
        g.append(this.shownUnitGroups);
        g.append(", unitConverterFavoritesOnly=");
        g.append(this.unitConverterFavoritesOnly);
        g.append(", enableToolsExperiment=");
        g.append(this.enableToolsExperiment);
        g.append(", latestLeftSideUnit=");
        g.append(this.latestLeftSideUnit);
        g.append(", latestRightSideUnit=");
        g.append(this.latestRightSideUnit);
        g.append(')');
        return g.toString();
    }
}
