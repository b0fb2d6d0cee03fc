/*
 * Renders one of three composable bodies, chosen by the constructor that built the instance, and
 * runs as a three-argument function taking a receiver or modifier, a composer and change flags.
 * Kinds 0 and 1 take padding from an enclosing scope. Kind 0 builds the body-mass screen: a
 * measurement-system toggle, then a rounded card with a crossfading input area and a weight field,
 * then an animated result block. Kind 1 hands its values to DialogHost.screenContent. Kind 2 takes
 * a modifier, makes it scroll vertically from the held ScrollStateHolder and puts
 * ScrollContentLambda inside DialogHost.scrollContainer. The Object fields are shared slots whose
 * real types depend on kind, so every cast in invoke and render must match the constructor that
 * set kind.
 */
package unnamed;

import com.mmb.calculator.R;

/**
 * The arity 3 given to LambdaBase matches the three parameters of invoke.
 */
public final class BodyMassLambda extends LambdaBase implements ComposeFunction {

    /**
     * Set only to 0, 1 or 2 by the three constructors; invoke and render branch on it, and the
     * casts each branch applies rely on it.
     */
    public final int kind;
    /**
     * Main model for each kind: a BodyMassState for kind 0, a ScreenModel for kind 1 and a
     * ScrollStateHolder for kind 2.
     */
    public final Object content;
    /**
     * These slots change type with kind. For example, onValue is a String for kind 0 (appended to
     * the weight label and given to the result block), a QuadFunction for kind 1 and a ComposeSlot
     * for kind 2.
     */
    public final Object state, onChange, onValue, onDismiss;
    public final UnaryFunction onAction;
    /**
     * onSelect holds a UnaryFunction for kind 0 and a ComposeSlot for kinds 1 and 2, so the field
     * uses a common base type.
     */
    public final BaseFunction onSelect;

    /**
     * Kind 0: holds the body-mass state together with the callbacks, the label String and the
     * InputController that render hands to the toggle, the crossfade content and the weight field.
     */
    public BodyMassLambda(BodyMassState cnst, UnaryFunction onAction, String onValue, UnaryFunction state, InputController onDismiss, UnaryFunction onChange, UnaryFunction onSelect){
        super(3);
        this.kind=0;
        this.content=cnst;
        this.onAction=onAction;
        this.onValue=onValue;
        this.state=state;
        this.onDismiss=onDismiss;
        this.onChange=onChange;
        this.onSelect=onSelect;
    }

    /**
     * Kind 1: render passes every value, in this order of roles, to DialogHost.screenContent.
     */
    public BodyMassLambda(ScreenModel cnst, UnaryFunction onAction, UnaryFunction state, ComposeSlot onChange, ComposeSlot onSelect, QuadFunction onValue, ColorProvider onDismiss){
        super(3);
        this.kind=1;
        this.content=cnst;
        this.onAction=onAction;
        this.state=state;
        this.onChange=onChange;
        this.onSelect=onSelect;
        this.onValue=onValue;
        this.onDismiss=onDismiss;
    }

    /**
     * Kind 2: invoke builds the scroll modifier from cnst and passes the same holder, along with
     * the other values, to ScrollContentLambda, so scrolling and content share one state.
     */
    public BodyMassLambda(ScrollStateHolder cnst, DialogState onChange, ScreenController state, UnaryFunction onAction, ComposeSlot onSelect, ComposeSlot onValue, QuadFunction onDismiss){
        super(3);
        this.kind=2;
        this.content=cnst;
        this.state=state;
        this.onAction=onAction;
        this.onChange=onChange;
        this.onSelect=onSelect;
        this.onValue=onValue;
        this.onDismiss=onDismiss;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3) {
        kotlin.Unit u = UnitValue.INSTANCE;
        switch (kind){
            case 0: render((PaddingScope) p1, (Composer) p2, ((Number) p3).intValue()); return u;
            case 1: render((PaddingScope) p1, (Composer) p2, ((Number) p3).intValue()); return u;
            default:
        }

        // Only kind 2 reaches this point, because both other kinds return in the switch.
        Modifier param = (Modifier) p1;
        Composer composer = (Composer) p2;
        int $dirty = ((Number) p3).intValue();
        // Throws at once with the name "contentModifier" when the modifier is null.
        Intrinsics.checkNotNullParameter(param, "contentModifier");

        // When the three bits for the argument are 0 (unknown), the composer is asked whether the
        // modifier changed, and 4 (changed) or 2 (unchanged) is recorded in those bits.
        if ((($dirty & 14) == 0) ) {
            $dirty |= (((ComposerImpl)composer).changed(param) ? 4 : 2);
        }

        // The body is skipped only when the masked flags equal 18 and the composer is skipping.
        // For example, $changed 16 with an unchanged modifier gives 16|2 = 18, so it can skip. A
        // changed modifier gives 20, and 20 & 91 = 16, so the body is drawn again.
        if (($dirty & 91) != 18 || !((ComposerImpl)composer).getSkipping()) {
            // Vertical scrolling is bound to the same ScrollStateHolder that the content lambda
            // receives below.
            Modifier mds = SequenceUtils.scrollable(param, (ScrollStateHolder)this.content, Orientation.Vertical, false, 60);

            // The content is wrapped with a fixed key so the composer can match this lambda across
            // recompositions instead of treating it as new each time.
            DialogHost.scrollContainer(mds, null, null, Defaults.composableLambda(-93313076,
                    new ScrollContentLambda((ScrollStateHolder)this.content, (DialogState)this.onChange, (ScreenController)this.state, this.onAction,
                            (ComposeSlot)this.onSelect,(ComposeSlot)this.onValue,(QuadFunction)this.onDismiss),
                    composer), composer, 3072, 6);

        } else ((ComposerImpl)composer).skipToGroupEnd();

        // Unit is returned whether the body was drawn or skipped.
        return u;
    }

    /**
     * Shared by kinds 0 and 1. The default branch therefore only ever sees kind 1, because invoke
     * handles kind 2 itself.
     */
    public void render(PaddingScope it, Composer composerr, int $changed){
        ModifierCompanion cnst=ModifierCompanion.INSTANCE;
        int kd=this.kind;
        switch (kd) {
            case 0: {
                // Kind 0: throws with the name "paddingValues" when the padding scope is null.
                Intrinsics.checkNotNullParameter(it, "paddingValues");
                int $dirty = $changed;
                if (($changed & 14) == 0) {
                    $dirty |= ((ComposerImpl) composerr).changed(it) ? 4 : 2;
                }
                // Same skip test as in invoke: 18 after masking plus a skipping composer means
                // nothing is emitted.
                if (($dirty & 91) != 18 || !((ComposerImpl) composerr).getSkipping()) {
                    ComposerImpl composerImpl = (ComposerImpl) composerr;
                    Modifier modifier$iv = androidx.compose.foundation.layout.FoundationLayoutFunctions.o(
                            androidx.compose.foundation.FoundationModifiers.p(cnst, androidx.compose.foundation.FoundationModifiers.n(composerr)), it);

                    Modifier modifier$iv$iv = androidx.compose.foundation.layout.SizeKt.e(
                            androidx.compose.foundation.layout.FoundationLayoutFunctions.p(modifier$iv, (float) 16));
                    // Children of the outer column are spaced 16 apart and centered horizontally.
                    RowPadding bodyMassDisplay$content$content = SpacingTokens.spacedBy(16.0f);
                    HorizontalAlignment companion$iv = Alignments.centerHorizontally;

                    // Outer column
                    composerImpl.startReplaceableGroup(-483455358);
                    // Opens the outer column's groups. The matching closes come from the second
                    // endLayoutGroups call near the end of this branch, so any child added or
                    // removed must stay between them.
                    MeasurePolicy measurePolicy$iv =
                            ColumnMeasurePolicy.create(bodyMassDisplay$content$content, companion$iv, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    // The key hash is read before the node starts, so it identifies this position
                    // in the composition.
                    int compound$iv$iv = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
                    NodeCompanion.Companion.getClass();
                    LayoutLocalProvider layoutLocalProvider$a = NodeSetters.nodeFactory;
                    LayoutNodeFactory p = androidx.compose.ui.layout.LayoutKt.j(modifier$iv$iv);
                    // A layout node can only be emitted under an applier of this kind.
                    // invalidApplier reports the mismatch, and throw null stops the method even if
                    // that call returns.
                    if (!(composerImpl.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    // On first insertion a new node is created from the factory. On recomposition
                    // the existing node is reused, so its setters below only update it.
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutLocalProvider$a);
                    } else {
                        composerImpl.useNode();
                    }
                    // The measure policy and composition locals are applied through their node
                    // setters each time the node is visited.
                    ArchitectureIconCache.set(composerImpl, measurePolicy$iv, NodeSetters.setMeasurePolicy);
                    ArchitectureIconCache.set(composerImpl, persistentCompositionLocalMap, NodeSetters.setCompositionLocalMap);
                    NodeUpdater numeric$iv$iv$iv = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, which avoids a redundant update on every recomposition.
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(composerImpl.rememberedValue(),
                                Integer.valueOf(compound$iv$iv))) {
                        ComposerRestartHelper.applyCompositeKeyHash(
                                compound$iv$iv, composerImpl, compound$iv$iv, numeric$iv$iv$iv);
                    }
                    // Materializes the modifier on the node and then opens the content group that
                    // the closing call expects.
                    p.invoke(new UpdaterScope(composerImpl), composerImpl, Integer.valueOf(0));
                    composerImpl.startReplaceableGroup(2058660585);

                    // First child of the outer column: a box holding MeasurementSystemToggle,
                    // which receives the state and the onAction callback.
                    FlowCollectorUtil.box(
                            androidx.compose.foundation.layout.SizeKt.g(cnst),
                            Defaults.composableLambda(
                                    -1272844988,
                                    new MeasurementSystemToggle((BodyMassState) this.content, this.onAction),
                                    composerImpl),
                            composerImpl,
                            54,
                            0);

                    // The card color is read from LocalResetSettings during composition, so the
                    // card follows whatever value that local provides.
                    long bodyMassDisplay$content$Box0$content =
                            ((ResetSettings)composerImpl.consume(ComposeKeys2.LocalResetSettings))
                                    .cardColor;

                    // The card modifier combines the card color with Shapes.rounded(32).
                    Modifier modifier$iv$iv$iv$iv = androidx.compose.foundation.FoundationModifiers.c(
                            androidx.compose.foundation.layout.SizeKt.g(cnst),
                            bodyMassDisplay$content$Box0$content,
                            Shapes.rounded(32));
                    float bodyMassDisplay$content$Box0$content$content = 24;
                    modifier$iv$iv$iv$iv = androidx.compose.foundation.layout.FoundationLayoutFunctions.q(modifier$iv$iv$iv$iv, (float) 16,
                            bodyMassDisplay$content$Box0$content$content);

                    // Children inside the card are spaced 8 apart and aligned to the start.
                    RowPadding bodyMassDisplay$content$Box0$content$content$content =
                            SpacingTokens.spacedBy(8.0f);

                    // Inner column on the rounded background
                    composerImpl.startReplaceableGroup(-483455358);
                    // Opens the inner column's groups, which the first endLayoutGroups call after
                    // the weight field closes again.
                    MeasurePolicy measurePolicy$iv$iv$iv$iv =
                            ColumnMeasurePolicy.create(
                                    bodyMassDisplay$content$Box0$content$content$content,
                                    Alignments.start,
                                    composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int compound$iv$iv$iv$iv = composerImpl.compoundKeyHash;
                    PersistentCompositionLocalMap persistentCompositionLocalMap$iv$iv$iv$iv =
                            composerImpl.currentCompositionLocalMap();
                    LayoutLocalProvider provider$iv$iv = NodeSetters.nodeFactory;
                    LayoutNodeFactory p$iv$iv$iv$iv = androidx.compose.ui.layout.LayoutKt.j(modifier$iv$iv$iv$iv);
                    if (!(composerImpl.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(provider$iv$iv);
                    } else {
                        composerImpl.useNode();
                    }
                    ArchitectureIconCache.set(composerImpl, measurePolicy$iv$iv$iv$iv, NodeSetters.setMeasurePolicy);
                    ArchitectureIconCache.set(composerImpl, persistentCompositionLocalMap$iv$iv$iv$iv, NodeSetters.setCompositionLocalMap);
                    NodeUpdater numeric$iv$iv$iv$iv$iv = NodeSetters.setCompositeKeyHash;
                    if (composerImpl.inserting
                            || !Intrinsics.areEqual(
                            composerImpl.rememberedValue(),
                            Integer.valueOf(compound$iv$iv$iv$iv))) {
                        ComposerRestartHelper.applyCompositeKeyHash(
                                compound$iv$iv$iv$iv,
                                composerImpl,
                                compound$iv$iv$iv$iv,
                                numeric$iv$iv$iv$iv$iv);
                    }
                    ComposerRestartHelper.materializeAndStartGroup(
                            0, p$iv$iv$iv$iv, new UpdaterScope(composerImpl), composerImpl, 2058660585);

                    // Crossfades on isMetric, so switching the measurement system animates between
                    // the old and new content. The cast to ReadyState2 requires the BodyMassState
                    // given to the kind 0 constructor to also be a ReadyState2, or a
                    // ClassCastException is thrown here.
                    ComposeErrors.crossfade(
                            ((ReadyState2)this.content).isMetric,
                            null,
                            null,
                            "Measurement system change",
                            Defaults.composableLambda(
                                    2090635810,
                                    new ComposeLambda3(
                                            (BodyMassState) this.content,
                                            (UnaryFunction) this.onChange, (InputController)this.onDismiss, (UnaryFunction)this.onSelect, 5),
                                    composerImpl),
                            composerImpl,
                            27648,
                            6);

                    // The field label is the localized weight string, then ", ", then the onValue
                    // String. The state slot is passed as the change callback, and onDismiss as
                    // the input controller.
                    DialogHost.weightField(
                            androidx.compose.foundation.layout.SizeKt.g(cnst),
                            ((ReadyState2) this.content).weight,
                            ComposerRestartHelper.concat(
                                    StringResources.get(R.string.body_mass_weight, composerImpl),
                                    ", ",
                                    (String)this.onValue),
                            (UnaryFunction) this.state, (InputController)this.onDismiss,
                            7,
                            composerImpl,
                            196614,
                            0);

                    // Closes the inner column's node and groups. It must come after the card's
                    // last child and before any sibling of the card.
                    ComposerRestartHelper.endLayoutGroups(composerImpl, false, true, false, false);

                    Modifier modifier2$iv = androidx.compose.foundation.layout.SizeKt.g(cnst);
                    boolean bodyMassDisplay$content$2$content = ((ReadyState2) this.content).result.signum() > 0;
                    // The value block is shown while the index is above zero and enters with
                    // Transitions.defaultEnter.
                    ArchitectureIconCache.animatedVisibility(
                            bodyMassDisplay$content$2$content,
                            modifier2$iv,
                            Transitions.defaultEnter,
                            null,
                            "Body mass value visibility",
                            null,
                            Defaults.composableLambda(
                                    -963785737,
                                    new AmplitudeModel(1, (BodyMassState)this.content, (String)this.onValue),
                                    composerImpl),
                            composerImpl,
                            1597880,
                            40);

                    // Closes the outer column opened at the top of this branch, balancing the
                    // groups and the node started there.
                    ComposerRestartHelper.endLayoutGroups(composerImpl, false, true, false, false);
                } else {
                    ((ComposerImpl) composerr).skipToGroupEnd();
                }
                break;
            }

            // Reached with kind 1 only. Throws with the name "it" when the padding scope is null.
            default: {
                    Intrinsics.checkNotNullParameter(it, "it");
                    int $dirty = $changed;
                    if (($dirty & 14) == 0) $dirty |= ((ComposerImpl) composerr).changed(it) ? 4 : 2;
                    if (($dirty & 91) != 18 || !((ComposerImpl) composerr).getSkipping()) {
                        // The scaffold padding is applied to a fresh modifier, and the content is
                        // cast to ScreenState, so the ScreenModel given to the kind 1 constructor
                        // must also be a ScreenState.
                        DialogHost.screenContent(
                                androidx.compose.foundation.layout.FoundationLayoutFunctions.o(cnst, it),
                                (ScreenState) (ScreenModel) this.content,
                                this.onAction,
                                (UnaryFunction) this.state,
                                (ComposeSlot) this.onChange,
                                (ComposeSlot) this.onSelect,
                                (QuadFunction) this.onValue,
                                (ColorProvider) this.onDismiss,
                                composerr,
                                64);
                    } else {
                        ((ComposerImpl) composerr).skipToGroupEnd();
                    }
                break;
            }
        }
    }
}
