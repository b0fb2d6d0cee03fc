/*
 * Composable content for one view of a date difference, chosen by caseIndex. invoke unpacks the
 * composer and change flags and hands them to renderContent. There, case 0 emits a column listing
 * years, months, days, hours and minutes. Cases 1 to 4 and the default each show one total through
 * DialogHost.showValue. Every branch first checks the change flags and lets the composer skip when
 * it can, and labelProvider is passed on to each DialogHost call.
 */
package unnamed;

import com.mmb.calculator.R;

import java.math.BigDecimal;

public final class DateDifferenceContent extends ComposeLambdaBase implements ComposeSlot {

    /**
     * Selects the view. 0 gives the broken-down column, 1 total years, 2 total months, 3 total
     * weeks, 4 total days, and any other value total hours.
     */
    public final int caseIndex;
    public final DateDifference difference;
    public final SingleArgFunction labelProvider;

    public DateDifferenceContent(DateDifference difference, SingleArgFunction labelProvider, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.difference = difference;
        this.labelProvider = labelProvider;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Every case does the same work; this switch only forwards to renderContent, which
        // branches on caseIndex again.
        switch (this.caseIndex) {
            case 0:
                renderContent((CombinedComposer) composerArg, ((Number) changedArg).intValue());
                return KotlinUnit.VALUE;
            case 1:
                renderContent((CombinedComposer) composerArg, ((Number) changedArg).intValue());
                return KotlinUnit.VALUE;
            case 2:
                renderContent((CombinedComposer) composerArg, ((Number) changedArg).intValue());
                return KotlinUnit.VALUE;
            case 3:
                renderContent((CombinedComposer) composerArg, ((Number) changedArg).intValue());
                return KotlinUnit.VALUE;
            case 4:
                renderContent((CombinedComposer) composerArg, ((Number) changedArg).intValue());
                return KotlinUnit.VALUE;
            default:
                renderContent((CombinedComposer) composerArg, ((Number) changedArg).intValue());
                return KotlinUnit.VALUE;
        }
    }

    public final void renderContent(CombinedComposer composer, int i) {
        switch (this.caseIndex) {
            case 0:
                // When the flag pattern matches and the composer is able to skip, the previous
                // output is kept and nothing below runs.
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                    if (composerImpl.canSkip()) {
                        composerImpl.skipRemaining();
                        return;
                    }
                }
                RuntimeComposerImpl composerImpl2 = (RuntimeComposerImpl) composer;
                // Groups opened from here must close in matching order. The closing calls after
                // the minutes row balance them, and dropping either side would leave them
                // unbalanced.
                composerImpl2.openGroup(-483455358);
                ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                ComposeMeasurePolicy policy = ColumnMeasurePolicies.columnPolicy(SpacingTokens.TOP, AlignmentKey.START, composerImpl2);
                composerImpl2.openGroup(-1323940314);
                int keyHash = composerImpl2.groupKey;
                LocalValueMap locals = composerImpl2.localValues();
                NodeCompanion.INSTANCE.getClass();
                LayoutLocalProvider nodeConstructor = NodeSetters.CONSTRUCTOR;
                RuntimeComposableLambda skippableContent = androidx.compose.ui.layout.LayoutKt.j(modifier);
                // A node can only be emitted into a composer whose applier is a
                // ComposableNodeMarker. Any other applier ends composition with a failure.
                if (!(composerImpl2.nodeApplier instanceof ComposableNodeMarker)) {
                    DrawUtils.failInvalidApplier();
                    throw null;
                }
                composerImpl2.beginNode();
                // On first insertion, a new node is made from the constructor. On recomposition,
                // the existing node is reused and only its properties are updated.
                if (composerImpl2.isInserting) {
                    composerImpl2.makeNode(nodeConstructor);
                } else {
                    composerImpl2.reuseNode();
                }
                Transitions.applyUpdate(composerImpl2, policy, NodeSetters.SET_POLICY);
                Transitions.applyUpdate(composerImpl2, locals, NodeSetters.SET_LOCALS);
                NodeUpdater nodeUpdater = NodeSetters.SET_KEY;
                // The group key is written to the node only when inserting or when it differs from
                // the last remembered value, which avoids redundant updates.
                if (composerImpl2.isInserting || !KotlinIntrinsics.sameValue(composerImpl2.lastRemembered(), keyHash)) {
                    ComposerRestartHelper.updateKey(keyHash, composerImpl2, keyHash, nodeUpdater);
                }
                skippableContent.invoke(new UpdaterScope(composerImpl2), composerImpl2, 0);
                composerImpl2.openGroup(2058660585);
                // Each unit row sits in its own group, so a row that appears or disappears between
                // recompositions stays inside that group instead of shifting its siblings.
                composerImpl2.openGroup(835894560);
                long years = this.difference.years;
                // Zero or negative amounts are left out. For 0 years, 2 months and 5 days, only
                // the months and days rows appear, and an all-zero difference leaves the column
                // empty.
                if (years > 0) {
                    // Amounts are converted to BigDecimal because showUnitAmount takes that type,
                    // and a long value converts exactly.
                    BigDecimal yearsAmount = BigDecimal.valueOf(years);
                    KotlinIntrinsics.checkExpression(yearsAmount, "valueOf(...)");
                    DialogHost.showUnitAmount(R.string.date_calculator_years, yearsAmount, this.labelProvider, composerImpl2, 64);
                }
                composerImpl2.closeGroup(false);
                composerImpl2.openGroup(835894787);
                long months = this.difference.months;
                if (months > 0) {
                    BigDecimal monthsAmount = BigDecimal.valueOf(months);
                    KotlinIntrinsics.checkExpression(monthsAmount, "valueOf(...)");
                    DialogHost.showUnitAmount(R.string.date_calculator_months, monthsAmount, this.labelProvider, composerImpl2, 64);
                }
                composerImpl2.closeGroup(false);
                composerImpl2.openGroup(835895015);
                long days = this.difference.days;
                if (days > 0) {
                    BigDecimal daysAmount = BigDecimal.valueOf(days);
                    KotlinIntrinsics.checkExpression(daysAmount, "valueOf(...)");
                    DialogHost.showUnitAmount(R.string.date_calculator_days, daysAmount, this.labelProvider, composerImpl2, 64);
                }
                composerImpl2.closeGroup(false);
                composerImpl2.openGroup(835895238);
                long hours = this.difference.hours;
                if (hours > 0) {
                    BigDecimal hoursAmount = BigDecimal.valueOf(hours);
                    KotlinIntrinsics.checkExpression(hoursAmount, "valueOf(...)");
                    DialogHost.showUnitAmount(R.string.date_calculator_hours, hoursAmount, this.labelProvider, composerImpl2, 64);
                }
                composerImpl2.closeGroup(false);
                composerImpl2.openGroup(-969679479);
                long minutes = this.difference.minutes;
                if (minutes > 0) {
                    BigDecimal minutesAmount = BigDecimal.valueOf(minutes);
                    KotlinIntrinsics.checkExpression(minutesAmount, "valueOf(...)");
                    DialogHost.showUnitAmount(R.string.date_calculator_minutes, minutesAmount, this.labelProvider, composerImpl2, 64);
                }
                // Together with the next call, this balances the groups opened for the minutes row
                // and for the column itself.
                ComposerRestartHelper.closeGroups(composerImpl2, false, false, true, false);
                composerImpl2.closeGroup(false);
                return;
            case 1:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl3 = (RuntimeComposerImpl) composer;
                    if (composerImpl3.canSkip()) {
                        composerImpl3.skipRemaining();
                        return;
                    }
                }
                // Cases 1 to 4 and the default differ only in which total they pass. The value
                // goes to showValue as it is, with the same labelProvider.
                DialogHost.showValue(this.difference.totalYears, this.labelProvider, composer, 8);
                return;
            case 2:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl4 = (RuntimeComposerImpl) composer;
                    if (composerImpl4.canSkip()) {
                        composerImpl4.skipRemaining();
                        return;
                    }
                }
                DialogHost.showValue(this.difference.totalMonths, this.labelProvider, composer, 8);
                return;
            case 3:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl5 = (RuntimeComposerImpl) composer;
                    if (composerImpl5.canSkip()) {
                        composerImpl5.skipRemaining();
                        return;
                    }
                }
                DialogHost.showValue(this.difference.totalWeeks, this.labelProvider, composer, 8);
                return;
            case 4:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl6 = (RuntimeComposerImpl) composer;
                    if (composerImpl6.canSkip()) {
                        composerImpl6.skipRemaining();
                        return;
                    }
                }
                DialogHost.showValue(this.difference.totalDays, this.labelProvider, composer, 8);
                return;
            default:
                if ((i & 11) == 2) {
                    RuntimeComposerImpl composerImpl7 = (RuntimeComposerImpl) composer;
                    if (composerImpl7.canSkip()) {
                        composerImpl7.skipRemaining();
                        return;
                    }
                }
                DialogHost.showValue(this.difference.totalHours, this.labelProvider, composer, 8);
                return;
        }
    }
}
