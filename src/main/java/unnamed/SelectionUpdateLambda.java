/*
 * Three-argument callback with two unrelated behaviours, picked by which constructor ran. Mode 0
 * applies a requested text selection: it maps the offsets, compares them with the current packed
 * selection, checks the range against the text, updates toolbar and handle state, and reports a
 * new SizeHolder through onValueChange, returning whether it did so. Mode 1 composes a column with
 * an optional title, a preview and an input panel wired to a text target. The Object fields hold
 * different types per mode and are cast back inside invoke.
 */
package unnamed;

public final class SelectionUpdateLambda extends LambdaBase implements ComposeFunction {
    public final int mode;
    public final Object source;
    public final boolean enabled;
    public final Object range;
    public final Object state;
    public final Object target;

    /**
     * Mode 0 constructor. Here source holds the modifier factory, range the current value, state
     * the selection manager and target the value-change holder.
     */
    public SelectionUpdateLambda(DrawModifierFactory drawModifierFactory, boolean z, SizeHolder sizeHolder, FieldSelectionManager stateHolder, ContentScaleState contentScaleState) {
        super(3);
        this.mode = 0;
        this.source = drawModifierFactory;
        this.enabled = z;
        this.range = sizeHolder;
        this.state = stateHolder;
        this.target = contentScaleState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                int index = ((Number) obj).intValue();
                int offset = ((Number) obj2).intValue();
                boolean value = (Boolean) obj3;
                DrawModifierFactory drawModifier = (DrawModifierFactory) this.source;
                // When the flag is true the offsets are used as given; otherwise both pass through
                // mapOffset.
                int transformedStart = value ? index : drawModifier.mapOffset(index);
                int transformedEnd = value ? offset : drawModifier.mapOffset(offset);
                boolean selectionChanged = false;
                if (this.enabled) {
                    SizeHolder sizeHolder = (SizeHolder) this.range;
                    long existingSelection = sizeHolder.selection;
                    // The stored selection packs its start in the high 32 bits. When both ends
                    // already match, nothing happens and false is returned.
                    if (transformedStart != (int) (existingSelection >> 32) || transformedEnd != PackedRange.end(existingSelection)) {
                        // Start may exceed end for a backwards selection, so the bounds use min
                        // and max. For example, start 5 and end 2 check 2 >= 0 and 5 <= length.
                        int selectionStart = Math.min(transformedStart, transformedEnd);
                        if (selectionStart >= 0) {
                            int selectionEnd = Math.max(transformedStart, transformedEnd);
                            AnnotatedText textBuffer = sizeHolder.annotatedText;
                            if (selectionEnd <= textBuffer.length()) {
                                FieldSelectionManager stateHolder = (FieldSelectionManager) this.state;
                                // A collapsed range, or the flag case, hides the toolbar and
                                // handles; otherwise selection mode is switched on.
                                if (value || transformedStart == transformedEnd) {
                                    stateHolder.setToolbarVisible(false);
                                    stateHolder.setHandleState(SelectionType.None);
                                } else {
                                    stateHolder.setSelectionActive(true);
                                }
                                ((ContentScaleState) this.target).onValueChange.invoke(new SizeHolder(textBuffer, ComposeErrors.packRange(transformedStart, transformedEnd), null));
                                // Reached only after onValueChange has received a new value
                                // carrying the same text and the packed new range.
                                selectionChanged = true;
                            } else {
                                // The end is past the text, so the selection UI is hidden and the
                                // value is left unchanged, and false is returned.
                                FieldSelectionManager stateHolder2 = (FieldSelectionManager) this.state;
                                stateHolder2.setToolbarVisible(false);
                                stateHolder2.setHandleState(SelectionType.None);
                            }
                        } else {
                            FieldSelectionManager stateHolder2 = (FieldSelectionManager) this.state;
                            stateHolder2.setToolbarVisible(false);
                            stateHolder2.setHandleState(SelectionType.None);
                        }
                    }
                }
                // False when disabled, when the selection is unchanged, or when the range is out
                // of bounds.
                return selectionChanged;
            }
            default: {
                ColumnScope columnScope = (ColumnScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Column");
                SizedModifier modifierBuilder = new SizedModifier(RowSizing.INSTANCE);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.startReplaceableGroup(1266109768);
                // The title is shown only when the window width class is not 0.
                if (((WindowSizeClass) composerImpl.consume(WindowSizeClasses.windowSizeClass)).widthSizeClass != 0) {
                    DialogHost.TitleText(FlowCollectorUtil.padding(modifierBuilder, ((ThemeValues) composerImpl.consume(Locals.themeValues)).spacing), (String) this.source, (TextRange) this.range, composerImpl, 512);
                }
                // Ends the group whichever way the width check went.
                composerImpl.end(false);
                ModifierChain modifierChain = FlowCollectorUtil.padding(modifierBuilder, ((ThemeValues) composerImpl.consume(Locals.themeValues)).spacing).then(new SizedModifier(ColumnSizing.INSTANCE));
                String str = (String) this.state;
                TextRange textRange = (TextRange) this.range;
                String str2 = (String) this.source;
                DialogHost.PreviewText(modifierChain, str, textRange, str2, composerImpl, 512);
                TextTarget textTarget = (TextTarget) this.target;
                // The last two arguments tell the panel whether the range's separator is a dot and
                // pass the target's current value.
                DialogHost.InputPanel(modifierBuilder, new InputCallback(textTarget, str, this.enabled), new TextCallback(null, textTarget, 18),
                        new TextCallback(str, textTarget, 0), new TextCallback(str, textTarget, 1), new TextCallback(str2, textTarget, 2),
                        Intrinsics.areEqual(textRange.separator, "."), textTarget.current, composerImpl, 0);
                return UnitValue.INSTANCE;
            }
        }
    }

    /**
     * Mode 1 constructor. Here source and state are strings, range is a TextRange and target is a
     * TextTarget.
     */
    public SelectionUpdateLambda(String str, TextRange textRange, String str2, TextTarget textTarget, boolean z) {
        super(3);
        this.mode = 1;
        this.source = str;
        this.range = textRange;
        this.state = str2;
        this.target = textTarget;
        this.enabled = z;
    }
}
