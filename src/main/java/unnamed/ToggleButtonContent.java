/*
 * Emits composable content: a YearPickerMenuButton showing label, followed, only when enabled is
 * false, by a row node holding two more buttons. invoke does nothing new when the low two bits of
 * its int argument equal 2 and the composer's A() returns true. The row is built in a fixed order:
 * open groups, create or reuse the node, set the measure policy, the locals and the key hash,
 * apply the modifier, add the children, then close.
 */
package unnamed;

public final class ToggleButtonContent extends CompiledLambda implements BinaryFunction {
    public final NoArgCallback title;
    public final boolean enabled;
    public final String label;
    public final NoArgCallback startTitle;
    public final boolean startEnabled;
    public final NoArgCallback endTitle;
    public final boolean endEnabled;

    public ToggleButtonContent(NoArgCallback title, boolean enabled, String label, NoArgCallback startTitle, boolean startEnabled, NoArgCallback endTitle, boolean endEnabled) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.label = label;
        this.startTitle = startTitle;
        this.startEnabled = startEnabled;
        this.endTitle = endTitle;
        this.endEnabled = endEnabled;
    }

    @Override
    public final Object invoke(Object composerObject, Object i) {
        CombinedComposer composer = (CombinedComposer) composerObject;
        // Bits 0 and 1 of i hold the changed flags; the value 2 together with A() being true takes
        // the P() branch instead.
        if ((((Number) i).intValue() & 3) != 2 || !((RuntimeComposerImpl) composer).A()) {
            // title and enabled go to the button along with a lambda under key 1377272806 that
            // wraps label; 3072 and 4 are passed through as flags.
            YearPickerMenuButton.o(this.title, this.enabled, null, ComposableLambdaFactory.b(composer, 1377272806, new DatePickerRowTextContent(this.label, 1)), composer, 3072, 4);
            if (!this.enabled) {
                RuntimeComposerImpl composerImpl = (RuntimeComposerImpl) composer;
                composerImpl.X(693286680);
                EmptyModifierCompanion modifierCompanion = EmptyModifierCompanion.b;
                // The row's measure policy is built from FoundationArrangement.a and
                // AlignmentCompanion.y.
                ComposeMeasurePolicy measurePolicy = RowMeasurePolicy.a(FoundationArrangement.a, AlignmentCompanion.y, composerImpl);
                composerImpl.X(-1323940314);
                int compoundKeyHash = composerImpl.P;
                CompositionLocalValues currentCompositionLocalMap = composerImpl.n();
                LayoutNodeConstructor CONSTRUCTOR = ComposeUiNodeCompanion.b;
                RuntimeComposableLambda modifierMaterialized = androidx.compose.ui.layout.LayoutKt.j(modifierCompanion);
                // Without an Applier the composer calls Q0, and throw null ends the method if Q0
                // returns.
                if (!(composerImpl.a instanceof Applier)) {
                    ComposeHelperFunctions.Q0();
                    throw null;
                }
                composerImpl.a0();
                // O chooses between creating a node with CONSTRUCTOR and calling j0 to reuse the
                // existing one.
                if (composerImpl.O) {
                    composerImpl.m(CONSTRUCTOR);
                } else {
                    composerImpl.j0();
                }
                ColorAndComposeHelpers.D0(composerImpl, measurePolicy, ComposeUiNodeCompanion.g);
                ColorAndComposeHelpers.D0(composerImpl, currentCompositionLocalMap, ComposeUiNodeCompanion.f);
                NodeUpdaterFunction updater = ComposeUiNodeCompanion.j;
                // The key hash is written only when O is set or the stored K() value differs from
                // compoundKeyHash.
                if (composerImpl.O || !KotlinIntrinsics.areEqual(composerImpl.K(), Integer.valueOf(compoundKeyHash))) {
                    UpdaterSteps.x(compoundKeyHash, composerImpl, compoundKeyHash, updater);
                }
                UpdaterSteps.w(0, modifierMaterialized, new SkippableUpdater(composerImpl), composerImpl, 2058660585);
                // The two children use startTitle and startEnabled with MonthNavigationIcon.c,
                // then endTitle and endEnabled with MonthNavigationIcon.d.
                ComposeHelperFunctions.n(this.startTitle, null, this.startEnabled, null, null, MonthNavigationIcon.c, composerImpl, 196608, 26);
                ComposeHelperFunctions.n(this.endTitle, null, this.endEnabled, null, null, MonthNavigationIcon.d, composerImpl, 196608, 26);
                // Must come after both ComposeHelperFunctions.n calls, so the two items are emitted inside the group
                // opened above.
                UpdaterSteps.A(composerImpl, false, true, false, false);
            }
        } else {
            ((RuntimeComposerImpl) composer).P();
        }
        // Every path returns KotlinUnit.a.
        return KotlinUnit.a;
    }
}
