/*
 * Packs many small Compose callbacks into one three-argument function object, and the kind fixed
 * at construction decides which branch invoke takes. invoke casts its three untyped arguments and
 * either handles the kind inline (an inset measurement, a slider, a settings screen, an empty
 * item) or hands off to one of five helpers: text buttons, scaffold content, animated-visibility
 * content, list item labels or transition animation specs. Each helper switches on kind again, so
 * a kind routed to a helper without a branch for it lands in that helper's default.
 */
package unnamed;

import com.mmb.calculator.R;

/** A group of composable and animation-spec callbacks; {@link #kind} selects which one {@link #invoke} runs. */
public final class ComposeSlotLambda extends LambdaBase implements ComposeFunction {

    // Selects the callback that this instance runs
    public final int kind;

    /**
     * super receives 3, matching the three parameters of invoke. Any int is accepted, and a kind
     * with no matching case falls through to the defaults, which end in the ok_label text button.
     */
    public ComposeSlotLambda(int kind) {
        super(3);
        this.kind = kind;
    }

    /**
     * Shared instances, one per kind. Kinds 1 and 26 have no constant here and are built with the
     * constructor.
     */
    public static final ComposeSlotLambda EmptyVariant   = new ComposeSlotLambda(0);
    public static final ComposeSlotLambda EnabledVariant   = new ComposeSlotLambda(2);
    public static final ComposeSlotLambda DisabledVariant   = new ComposeSlotLambda(3);

    public static final ComposeSlotLambda TimePickerVariant = new ComposeSlotLambda(4);

    public static final ComposeSlotLambda DialogVariant = new ComposeSlotLambda(5);

    public static final ComposeSlotLambda SliderVariant = new ComposeSlotLambda(6);

    public static final ComposeSlotLambda FieldVariantA = new ComposeSlotLambda(7);

    public static final ComposeSlotLambda FieldVariantB = new ComposeSlotLambda(8);

    public static final ComposeSlotLambda FieldVariantC = new ComposeSlotLambda(9);

    public static final ComposeSlotLambda FieldVariantD = new ComposeSlotLambda(10);

    public static final ComposeSlotLambda FieldVariantE = new ComposeSlotLambda(11);

    public static final ComposeSlotLambda FieldVariantF = new ComposeSlotLambda(12);

    public static final ComposeSlotLambda FieldVariantG = new ComposeSlotLambda(13);

    public static final ComposeSlotLambda FieldVariantH = new ComposeSlotLambda(14);

    public static final ComposeSlotLambda FieldVariantI = new ComposeSlotLambda(15);

    public static final ComposeSlotLambda FieldVariantJ = new ComposeSlotLambda(16);

    public static final ComposeSlotLambda FieldVariantK = new ComposeSlotLambda(17);

    public static final ComposeSlotLambda FieldVariantL = new ComposeSlotLambda(18);

    public static final ComposeSlotLambda FieldVariantM = new ComposeSlotLambda(19);

    public static final ComposeSlotLambda FieldVariantN = new ComposeSlotLambda(20);

    public static final ComposeSlotLambda FieldVariantO = new ComposeSlotLambda(21);

    public static final ComposeSlotLambda FieldVariantP = new ComposeSlotLambda(22);

    public static final ComposeSlotLambda FieldVariantQ = new ComposeSlotLambda(23);

    public static final ComposeSlotLambda FieldVariantR = new ComposeSlotLambda(24);

    public static final ComposeSlotLambda FieldVariantS = new ComposeSlotLambda(25);

    public static final ComposeSlotLambda LabelVariant = new ComposeSlotLambda(27);

    public static final ComposeSlotLambda LabelVariantB = new ComposeSlotLambda(28);

    /**
     * Kind 29 has no case in invoke or textButtonContent, so it reaches both defaults: the
     * TextButton receiver is null-checked and the ok_label text is rendered.
     */
    public static final ComposeSlotLambda OkButtonVariant = new ComposeSlotLambda(29);


    /**
     * Each branch casts its arguments, so callers must pass the types that kind expects; most
     * branches want a Number third argument, but kind 6 wants a LongBox, and a mismatch throws
     * ClassCastException. Rendering branches return UnitValue.Value, the animation branches return
     * the chosen spec, and kind 6 returns the layout result.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (kind) {
            // Kinds 0 to 3 share textButtonContent, which tells them apart by kind again.
            case 0 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 1 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 2 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 3 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            // Animation kinds 4, 5 and 7 to 12 unpack the change flags but never use them;
            // createAnimationSpec picks the spec from kind and the transition alone.
            case 4 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 5 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 6 -> {
                LayoutMeasureScope scope = (LayoutMeasureScope) p0;
                MeasurableChild measurable = (MeasurableChild) p1;
                long constraints = ((LongBox) p2).value;
                // Kind 6 measures the child with a vertical inset on both sides. The inset is
                // rounded to pixels once and doubled, the constraints are adjusted by that total,
                // and the reported height drops the total again. For example, an inset of 8 px
                // gives a total of 16, so a child measured 56 px tall reports 40 px and keeps its
                // measured width.
                int inset = scope.roundToPx(MinSizeHolder.verticalInset);
                int totalInset = inset * 2;
                MeasuredChild placeable = measurable.measure(PackedInts.offsetConstraints(0, constraints, totalInset));
                int height = placeable.measuredHeight - totalInset;
                int width = placeable.measuredWidth;
                // The placement callback gets the child and the single inset, not the doubled
                // total.
                PlacementLambda placement = new PlacementLambda(placeable, inset, 3);
                return scope.layout(width, height, AlignmentLines.Empty, placement);
            }
            case 7 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 8 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 9 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 10 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 11 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            case 12 -> {
                BooleanTransition $this$AnimatedContent = (BooleanTransition) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return createAnimationSpec($this$AnimatedContent, $composer);
            }
            // Kind 13 renders nothing and returns at once, without consulting the composer's skip
            // state.
            case 13 -> {
                LambdaScope $this$item = (LambdaScope) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                return UnitValue.Value;
            }
            case 14 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 15 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 16 -> {
                SliderScope sliderPosition = (SliderScope) p0;
                UiComposer it = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                // The receiver must not be null. When the low three bits of the flags are 0, the
                // change state of sliderPosition is unknown, so the composer is asked, and 4 is
                // ORed in if it reports a change, 2 otherwise.
                KotlinChecks.checkNotNullParameter(sliderPosition, "sliderPosition");
                if (($changed & 0xe) == 0) $changed |= ((UiComposerImpl) it).changed(sliderPosition) ? 4 : 2;
                // Skipping needs the masked flags to equal 18 and the composer to be skipping.
                // Trace: flags 16 with an unchanged slider become 18, and 18 & 0x5b is 18, so the
                // group is skipped; with a changed slider they become 20, and 20 & 0x5b is 16, so
                // the slider is drawn.
                if (($changed & 0x5b) == 18 && ((UiComposerImpl) it).skipping()) {
                    ((UiComposerImpl) it).skipToGroupEnd();
                    return UnitValue.Value;
                }
                // Only the first-argument bits (mask 0xe) are forwarded. The slider gets zeros for
                // its float and long parameters and 62 as its last argument.
                ComposeErrors.slider(sliderPosition, 0.0F, 0.0F, 0.0F, 0L, 0L, it, $changed & 0xe, 62);
                return UnitValue.Value;
            }
            case 17 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 18 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 19 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 20 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            // Kinds 21 and 24 share scaffoldContent, which checks the padding's change state
            // itself.
            case 21 -> scaffoldContent((PaddingScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 22 -> {
                VisibilityContentScope $this$AnimatedVisibility = (VisibilityContentScope) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                // animatedVisibilityContent takes no flags, so kinds 22 and 25 never skip and
                // render their content on every call.
                animatedVisibilityContent($this$AnimatedVisibility, $composer);
                return UnitValue.Value;
            }
            case 23 -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 24 -> scaffoldContent((PaddingScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 25 -> {
                // Kind 25 reaches the default branch of animatedVisibilityContent, the
                // selected-item icon.
                VisibilityContentScope evaluatedEmptyModel = (VisibilityContentScope) p0;
                UiComposer content = (UiComposer) p1;
                int updatedProcessor = ((Number) p2).intValue();
                animatedVisibilityContent(evaluatedEmptyModel, content);
                return UnitValue.Value;
            }
            case 26 -> {
                DynamicColorScheme themmoController = (DynamicColorScheme) p0;
                UiComposer $composer = (UiComposer) p1;
                int $changed = ((Number) p2).intValue();
                // Same flag handling as kind 16, keyed on themmoController. The settings screen
                // then gets each value read from themmoController paired with a
                // ThemeSettingAdapter bound to it. Adapter indices 0 to 4 follow the order theming
                // mode, dark mode, extra flag, seed color and monet mode. Three further options
                // are fixed to false with NavTransitionVariant entries.
                KotlinChecks.checkNotNullParameter(themmoController, "themmoController");
                if (($changed & 0xe) == 0) $changed |= ((UiComposerImpl) $composer).changed(themmoController) ? 4 : 2;
                if (($changed & 0x5b) == 18 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return UnitValue.Value;
                }
                SettingsUi.renderSettings(OptionSet.unitPlaceholderB, (ThemingMode) themmoController.themingModeState.getValue(), new ThemeSettingAdapter(themmoController, 0), themmoController.isDarkMode(), new ThemeSettingAdapter(themmoController, 1), themmoController.isExtraEnabled(), new ThemeSettingAdapter(themmoController, 2), themmoController.getSeedColor(), new ThemeSettingAdapter(themmoController, 3), themmoController.getMonetMode(), new ThemeSettingAdapter(themmoController, 4), false, NavTransitionVariant.NAV_VARIANT_6, false, NavTransitionVariant.NAV_VARIANT_7, false, NavTransitionVariant.NAV_VARIANT_8, OptionSet.unitPlaceholderA, $composer, 6, 14380464);
                return UnitValue.Value;
            }
            // Kinds 27 and 28 share itemLabelContent, which picks the enabled or disabled label by
            // kind.
            case 27 -> itemLabelContent((ListItemScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            case 28 -> itemLabelContent((ListItemScope) p0, (UiComposer) p1, ((Number) p2).intValue());
            // Every other kind, including 29 and any unlisted value, goes to textButtonContent and
            // ends in its default.
            default -> textButtonContent((ButtonScope) p0, (UiComposer) p1, ((Number) p2).intValue());
        }
        return UnitValue.Value;
    }

    /**
     * Renders the label of a button slot by kind. Kinds 0 to 3 skip the null check and test the
     * 0x11 mask; the receiver-checked kinds test 0x51. In both cases, skipping needs the masked
     * flags to equal 16 and the composer to be skipping.
     */
    public final void textButtonContent(ButtonScope content, UiComposer $composer, int renderState) {
        switch (kind) {
            // Kinds 0 and 1 render nothing; after the skip test they simply return.
            case 0 -> {
                int $changed = renderState;
                if (($changed & 0x11) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                return;
            }
            case 1 -> {
                int $changed = renderState;
                if (($changed & 0x11) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                return;
            }
            case 2 -> {
                int $changed = renderState;
                if (($changed & 0x11) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kinds 2 and 3 resolve the time picker AM and PM strings through
                // ComposeRuntimeUtils, while the TextButton kinds use ComposeUtils.stringResource.
                TextComposables.text(ComposeRuntimeUtils.resolveString(R.string.m3c_time_picker_am, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 3 -> {
                int $changed = renderState;
                if (($changed & 0x11) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                TextComposables.text(ComposeRuntimeUtils.resolveString(R.string.m3c_time_picker_pm, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            // Kinds 14 and 15 check the receiver but render nothing.
            case 14 -> {
                ButtonScope $this$null = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$null, "$this$null");
                // Trace: flags 16 give 16 & 0x51 = 16, so the group is skipped while the composer
                // is skipping; flags 17 give 17, so the branch runs.
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                return;
            }
            case 15 -> {
                ButtonScope $this$null = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$null, "$this$null");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                return;
            }
            case 17 -> {
                ButtonScope $this$TextButton = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kinds 17 and 19 both show cancel_label, kind 18 shows clear_label, and kinds 20,
                // 23 and the default show ok_label.
                TextComposables.text(ComposeUtils.stringResource(R.string.cancel_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 18 -> {
                ButtonScope $this$TextButton = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                TextComposables.text(ComposeUtils.stringResource(R.string.clear_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 19 -> {
                ButtonScope $this$TextButton = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                TextComposables.text(ComposeUtils.stringResource(R.string.cancel_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 20 -> {
                ButtonScope $this$TextButton = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                TextComposables.text(ComposeUtils.stringResource(R.string.ok_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            case 23 -> {
                ButtonScope $this$TextButton = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                TextComposables.text(ComposeUtils.stringResource(R.string.ok_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
            // The default also serves kind 29 and any other kind that invoke sends here without a
            // case above.
            default -> {
                ButtonScope $this$TextButton = content;
                int $changed = renderState;
                KotlinChecks.checkNotNullParameter($this$TextButton, "$this$TextButton");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                TextComposables.text(ComposeUtils.stringResource(R.string.ok_label, $composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
                return;
            }
        }
    }

    /**
     * Renders the content area for kinds 21 and 24. Both branches null-check the padding and fold
     * its change state into the flags before the skip test, because the padding is the only input
     * they read. The base modifier is fetched before the switch, and each branch applies the
     * padding to it.
     */
    public final void scaffoldContent(PaddingScope contentPadding, UiComposer $composer, int FrameNumber) {
        BaseModifier modifier = BaseModifier.INSTANCE;
        switch (kind) {
            case 21 -> {
                PaddingScope padding = contentPadding;
                int $changed = FrameNumber;
                KotlinChecks.checkNotNullParameter(padding, "padding");
                if (($changed & 0xE) == 0) $changed |= ((UiComposerImpl) $composer).changed(padding) ? 4 : 2;
                if (($changed & 0x5B) == 18 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // The padding is applied to the base modifier first, and the result is passed
                // through SizeKt.e to form the box's modifier.
                UiModifier modifier$iv = androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.FoundationLayoutFunctions.o(modifier, padding));
                {
                    AlignmentBias alignment$iv = AlignmentKey.boxAlignment;
                    UiComposerImpl composer$iv = (UiComposerImpl) $composer;
                    LayoutPolicy measurePolicy$iv = PreviewSupport.measurePolicy(composer$iv, 733328855, alignment$iv, false, composer$iv, -1323940314);
                    // The compound key hash and the composition locals are read before the node
                    // starts, so the values written into the node belong to this position in the
                    // tree.
                    int compoundKeyHash$iv = composer$iv.compoundKeyHash;
                    LocalValueMap localMap$iv = composer$iv.currentCompositionLocalMap();
                    NodeCompanion.Constructor.getClass();
                    LayoutLocalProvider factory$iv = NodeSetters.Constructor;
                    LayoutNodeFactory materialized$iv = androidx.compose.ui.layout.LayoutKt.j(modifier$iv);
                    // A node can only be emitted when the composer's applier is a
                    // ComposableNodeMarker. Otherwise throwApplierError is called, and the throw
                    // null after it keeps the branch from falling through if that call ever
                    // returns.
                    if (!(composer$iv.applier instanceof ComposableNodeMarker)) {
                        ComposeErrors.throwApplierError();
                        throw null;
                    }
                    composer$iv.startNode();
                    // During insertion a new node is built from the factory; otherwise the node
                    // already at this position is reused. The updates below must follow this step
                    // because they write into whichever node is current.
                    if (composer$iv.inserting) composer$iv.createNode(factory$iv); else composer$iv.useNode();
                    ComposeRuntimeUtils.updateNode(composer$iv, measurePolicy$iv, NodeSetters.SetMeasurePolicy);
                    ComposeRuntimeUtils.updateNode(composer$iv, localMap$iv, NodeSetters.SetLocalMap);
                    NodeUpdater block$iv = NodeSetters.SetCompositeKeyHash;
                    // The compound key hash is written only when inserting or when the slot holds
                    // a different value, so an unchanged hash costs no update.
                    if (composer$iv.inserting || !KotlinChecks.areEqual(composer$iv.nextSlot(), compoundKeyHash$iv)) {
                        NodeGroups.updateCompositeKey(compoundKeyHash$iv, composer$iv, compoundKeyHash$iv, block$iv);
                    }
                    // The modifier is attached, the progress indicator is emitted as the only
                    // child, and endNodeGroup closes the node group started above.
                    NodeGroups.composeNode(0, materialized$iv, new NodeUpdaterScope(composer$iv), composer$iv, 2058660585);
                    {
                        MinSizeHolder.ProgressIndicator(null, 0L, 0.0F, 0L, 0, composer$iv, 0, 31);
                        NodeGroups.endNodeGroup(composer$iv, false, true, false, false);
                        return;
                    }
                }
            }
            default -> {
                PaddingScope paddingValues = contentPadding;
                int $changed = FrameNumber;
                KotlinChecks.checkNotNullParameter(paddingValues, "paddingValues");
                if (($changed & 0xE) == 0) $changed |= ((UiComposerImpl) $composer).changed(paddingValues) ? 4 : 2;
                if (($changed & 0x5B) == 18 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                // Kind 24 passes the same padded modifier to randomAnimatedBox instead of emitting
                // a node inline.
                AnimatedBoxes.randomAnimatedBox(androidx.compose.foundation.layout.SizeKt.e(androidx.compose.foundation.layout.FoundationLayoutFunctions.o(modifier, paddingValues)), 0.0F, 0.0F, $composer, 0, 6);
                return;
            }
        }
    }

    /**
     * Has no flags parameter, so neither branch can skip. Kind 22 shows a SettingSurface with
     * SlotContents.surfaceContent as its content, and every other kind, here only 25, shows the
     * selected-item icon.
     */
    public final void animatedVisibilityContent(VisibilityContentScope $this$AnimatedVisibility, UiComposer $composer) {
        switch (kind) {
            case 22 -> {
                KotlinChecks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                SettingSurfaces.SettingSurface(null, null, null, null, null, 0, 0L, 0L, null, SlotContents.surfaceContent, $composer, 805306368, 511);
            }
            default -> {
                KotlinChecks.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                // The icon's tint and its background both come from the ResetSettings value
                // provided under localResetSettings, which is consumed twice. The background uses
                // a rectangle shape and is wrapped by FoundationLayoutFunctions.p with 4.
                ImageVector icon = SettingsUi.defaultIcon();
                String label = ComposeUtils.stringResource(R.string.selected_item, $composer);
                LocalKey settingsLocal = ComposeKeys2.localResetSettings;
                UiComposerImpl composerImpl = (UiComposerImpl) $composer;
                long color = ((ResetSettings) composerImpl.consume(settingsLocal)).color;
                IconComposables.icon(icon, label, androidx.compose.foundation.layout.FoundationLayoutFunctions.p(androidx.compose.foundation.FoundationModifiers.c(BaseModifier.INSTANCE, ((ResetSettings) composerImpl.consume(settingsLocal)).backgroundColor, ShapesHolder.Rectangle), 4), color, $composer, 0, 0);
            }
        }
    }

    /**
     * Kind 27 renders enabled_label without reading the item scope, so it tests only the 0x51
     * mask. The default renders disabled_label with a modifier derived from the item, so it first
     * records whether the item changed and then tests 0x5b against 18. Both pass padding 16, 12,
     * 16, 12 and the flag 384.
     */
    public final void itemLabelContent(ListItemScope $this$item, UiComposer $composer, int $changed) {
        switch (kind) {
            case 27 -> {
                KotlinChecks.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x51) == 16 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                SectionLabels.sectionLabel(ComposeUtils.stringResource(R.string.enabled_label, $composer), null, new PaddingScopeImpl(16, 12, 16, 12), $composer, 384, 2);
                return;
            }
            default -> {
                KotlinChecks.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0xE) == 0) $changed |= ((UiComposerImpl) $composer).changed($this$item) ? 4 : 2;
                if (($changed & 0x5B) == 18 && ((UiComposerImpl) $composer).skipping()) {
                    ((UiComposerImpl) $composer).skipToGroupEnd();
                    return;
                }
                SectionLabels.sectionLabel(ComposeUtils.stringResource(R.string.disabled_label, $composer), androidx.compose.foundation.lazy.LazyItemScopeModifiers.a($this$item, BaseModifier.INSTANCE), new PaddingScopeImpl(16, 12, 16, 12), $composer, 384, 0);
                return;
            }
        }
    }

    /**
     * Builds the spec inside its own composer group. Each branch starts the group, chooses the
     * spec and ends the group before returning, so the group stays balanced on every path. Kinds
     * 8, 9, 10 and the default produce the same springSpec(150, 0, null, 6) and differ only in
     * group key.
     */
    public final SpringSpecHolder createAnimationSpec(BooleanTransition $this$animateColor, UiComposer $composer) {
        switch (kind) {
            case 4 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(-1498621383);
                // A transition from false to true gives springSpec(30, ...); any other state pair
                // gives 75.
                SpringSpecHolder spec = AnimationSpecFactory.springSpec($this$animateColor.isTransitioningBetween(Boolean.FALSE, Boolean.TRUE) ? 30 : 75, 0, null, 6);
                it.endGroup(false);
                return spec;
            }
            case 5 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(-952455731);
                SpringSpecHolder current$iv;
                if ($this$animateColor.isTransitioningBetween(Boolean.FALSE, Boolean.TRUE)) {
                    // From false to true, 120 is used with entryEasing; any other pair falls back
                    // to springSpec(1, 74, null, 4).
                    current$iv = AnimationSpecFactory.springSpec(120, 0, EasingCurves.entryEasing, 2);
                } else {
                    current$iv = AnimationSpecFactory.springSpec(1, 74, null, 4);
                }
                it.endGroup(false);
                return current$iv;
            }
            case 7 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(-899623535);
                SpringSpecHolder current$iv;
                if ($this$animateColor.isTransitioningBetween(Boolean.FALSE, Boolean.TRUE)) {
                    Easing easing = EasingCurves.defaultEasing;
                    // From false to true, a SpringSpecHolder(150, 100) is built directly with
                    // defaultEasing; otherwise springSpec(100, 0, defaultEasing, 2) is used.
                    current$iv = new SpringSpecHolder(150, 100, easing);
                } else {
                    current$iv = AnimationSpecFactory.springSpec(100, 0, EasingCurves.defaultEasing, 2);
                }
                it.endGroup(false);
                return current$iv;
            }
            case 8 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(766065458);
                SpringSpecHolder spec = AnimationSpecFactory.springSpec(150, 0, null, 6);
                it.endGroup(false);
                return spec;
            }
            case 9 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(-4765522);
                SpringSpecHolder spec = AnimationSpecFactory.springSpec(150, 0, null, 6);
                it.endGroup(false);
                return spec;
            }
            case 10 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(2041936647);
                SpringSpecHolder spec = AnimationSpecFactory.springSpec(150, 0, null, 6);
                it.endGroup(false);
                return spec;
            }
            case 11 -> {
                UiComposerImpl it = (UiComposerImpl) $composer;
                it.startGroup(-1635067817);
                FieldState fieldState = FieldState.Focused;
                FieldState fieldState2 = FieldState.UnfocusedEmpty;
                SpringSpecHolder current$iv;
                // Checks run in order. Focused to UnfocusedEmpty gets 67; UnfocusedEmpty to
                // Focused and UnfocusedNotEmpty to UnfocusedEmpty get an 83/67 SpringSpecHolder; every
                // other pair snaps.
                if ($this$animateColor.isTransitioningBetween(fieldState, fieldState2)) {
                    current$iv = AnimationSpecFactory.springSpec(67, 0, EasingCurves.defaultEasing, 2);
                } else if (!$this$animateColor.isTransitioningBetween(fieldState2, fieldState) && !$this$animateColor.isTransitioningBetween(FieldState.UnfocusedNotEmpty, fieldState2)) {
                    current$iv = AnimationSpecFactory.snap(0.0F, null, 7);
                } else {
                    Easing easing = EasingCurves.defaultEasing;
                    current$iv = new SpringSpecHolder(83, 67, easing);
                }
                it.endGroup(false);
                return current$iv;
            }
            // Kind 12 has no case of its own and lands here, as would any other kind routed into
            // this method.
            default -> {
                UiComposerImpl content = (UiComposerImpl) $composer;
                content.startGroup(1189967029);
                SpringSpecHolder spec = AnimationSpecFactory.springSpec(150, 0, null, 6);
                content.endGroup(false);
                return spec;
            }
        }
    }

}
