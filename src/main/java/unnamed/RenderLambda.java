/*
 * One two-argument composable lambda class serves four render variants chosen by kind, sharing the
 * color, content and label fields. invoke unwraps the composer and change flags and hands them to
 * render, which switches on kind. Kind 0 passes click, colors and label content to
 * ArchitectureIconCache.chip. Kind 1 provides a color and text style to a nested slot. Kind 2
 * emits a node carrying the color and a layout spec, then runs child content. Any other kind shows
 * localized text in a display style tinted with the color. What content and label hold depends on
 * the constructor, so each kind's casts rely on the matching constructor.
 */
package unnamed;

public final class RenderLambda extends ComposeLambdaBase implements ComposeSlot {
    public final int kind;
    public final long color;
    public final Object content;
    public final Object label;

    /**
     * General constructor for kinds 0 and 1: the style is stored in content, and label holds the
     * chip text for kind 0 or the slot to wrap for kind 1.
     */
    public RenderLambda(long color, TextStyleSpec style, Object label, int kind) {
        super(2);
        this.kind = kind;
        this.color = color;
        this.content = style;
        this.label = label;
    }

    public final void render(ComposeContext composer, int changed) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Object label = this.label;
        Object content = this.content;
        switch (kind) {
            case 0: {
                // Kinds 0 and 3 test mask 0xb, and kinds 1 and 2 test mask 3. Only a masked value
                // of exactly 2 lets a skipping composer jump to the group end: changed = 2 may
                // skip, while changed = 4 always renders.
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl = (ComposeContextImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ComposeSlot3 iconSlot = ComposableSingletons.iconSlot;
                long color = this.color;
                ComposeContextImpl composerImpl2 = (ComposeContextImpl) composer;
                composerImpl2.startReplaceableGroup(182742216);
                long transparent = ColorValue.TRANSPARENT;
                ResetKey schemeKey = ColorSchemeLocals.SCHEME;
                long onSurface = ((AppColorScheme) composerImpl2.consume(schemeKey)).getOnSurface();
                composerImpl2.startReplaceableGroup(621183615);
                composerImpl2.startReplaceableGroup(-1528360391);
                long contentColor = ((ColorValue) composerImpl2.consume(ContentColorKey.LOCAL)).value;
                ((AppColorScheme) composerImpl2.consume(schemeKey)).getSurface();
                androidx.compose.ui.graphics.GraphicsFunctions.n(contentColor);
                composerImpl2.end(false);
                composerImpl2.end(false);
                long disabledContent = ColorValue.withAlpha(onSurface, 0.38F);
                // The color set is built from transparent, this.color, transparent, and onSurface
                // at alpha 0.38, in that order.
                ButtonColorSet colors = new ButtonColorSet(transparent, color, transparent, disabledContent);
                composerImpl2.end(false);
                ValueChecks.requireValue(content);
                IndexedLambda onClick = new IndexedLambda(1);
                String text = (String) label;
                // The label lambda wraps the text held in label, which kind 0 requires to be a
                // String.
                ComposableLambdaBase labelLambda = Defaults.composableLambda(composer, -929149933, new LabelLambda(text));
                composerImpl2.startReplaceableGroup(288797557);
                composerImpl2.startReplaceableGroup(-492369756);
                // The interaction source is read from the slot and created only when the slot is
                // still empty.
                Object remembered = composerImpl2.rememberedValue();
                Object interactionSource = remembered == ContextKey.EMPTY
                        ? ComposerRestartHelper.createInteractionSource(composerImpl2)
                        : remembered;
                composerImpl2.end(false);
                ArchitectureIconCache.chip(
                        onClick,
                        modifierCompanion,
                        true,
                        (InteractionSourceState) interactionSource,
                        null,
                        ((ShapeSet) composerImpl2.consume(ShapeLocals.SHAPES)).small,
                        null,
                        colors,
                        ComposableSingletons.contentSlot,
                        labelLambda,
                        composerImpl2,
                        805306368,
                        0);
                composerImpl2.end(false);
                return;
            }
            case 1:
                if ((changed & 3) == 2) {
                    ComposeContextImpl composerImpl3 = (ComposeContextImpl) composer;
                    if (composerImpl3.isSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                // Kind 1 passes its color and style to ContentStyleProvider, with label as the
                // nested slot rendered inside them.
                ContentStyleProvider.provide(
                        this.color,
                        (TextStyleSpec) content,
                        (ComposeSlot) label,
                        composer,
                        0,
                        0);
                return;
            case 2: {
                if ((changed & 3) == 2) {
                    ComposeContextImpl composerImpl4 = (ComposeContextImpl) composer;
                    if (composerImpl4.isSkipping()) {
                        composerImpl4.skipToGroupEnd();
                        return;
                    }
                }
                NodeConstructor nodeConstructor = NodeConstructor.INSTANCE;
                LayoutSpec layoutSpec = (LayoutSpec) label;
                ComposeSlot composeSlot = (ComposeSlot) content;
                ComposeContextImpl composerImpl5 = (ComposeContextImpl) composer;
                composerImpl5.startReplaceableGroup(578571862);
                composerImpl5.startReplaceableGroup(-548224868);
                // Kind 2 requires a NodeApplier; any other applier reaches invalidApplier and the
                // method does not continue.
                if (!(composerImpl5.applier instanceof NodeApplier)) {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
                // A reusable node is started, then created when inserting or reused otherwise. Its
                // color, boxed in PackedLong, and its layout spec are applied before the child
                // content runs.
                composerImpl5.startReusableNode();
                if (composerImpl5.inserting) {
                    composerImpl5.createNode(nodeConstructor);
                } else {
                    composerImpl5.useNode();
                }
                ArchitectureIconCache.applyUpdate(
                        composerImpl5, new PackedLong(this.color), LayoutNodeSetters.SET_VALUE);
                ArchitectureIconCache.applyUpdate(composerImpl5, layoutSpec, LayoutNodeSetters.SET_SPEC);
                composeSlot.invoke(composerImpl5, 0);
                // end(true) closes the node, and the two end(false) calls close the groups opened
                // before it, innermost first.
                composerImpl5.end(true);
                composerImpl5.end(false);
                composerImpl5.end(false);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    ComposeContextImpl composerImpl6 = (ComposeContextImpl) composer;
                    if (composerImpl6.isSkipping()) {
                        composerImpl6.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier textModifier = androidx.compose.foundation.layout.SizeKt.g(modifierCompanion);
                // Default kind: label is localized with the symbols held in content, then shown in
                // the displaySmall number style copied with this.color.
                String localize =
                        FormatterUtilsKt.localize((String) label, (FormatterSymbols) content);
                ResetKey key = TypographyLocals.NUMBER_TYPOGRAPHY;
                ComposeContextImpl composerImpl7 = (ComposeContextImpl) composer;
                TextStyle baseStyle =
                        ((NumberTypography)
                                        composerImpl7.consume(key))
                                .displaySmall;
                TextFunction.text(
                        localize,
                        textModifier,
                        0L,
                        0L,
                        null,
                        null,
                        null,
                        0L,
                        null,
                        null,
                        0L,
                        0,
                        false,
                        0,
                        0,
                        null,
                        TextStyleSpec.copyWith(
                                6,
                                16744446,
                                this.color,
                                0L,
                                0L,
                                0L,
                                null,
                                baseStyle,
                                null,
                                null,
                                null),
                        composerImpl7,
                        48,
                        0,
                        65532);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((ComposeContext) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Kind 2 constructor: content holds the child slot and label the layout spec.
     */
    public RenderLambda(ComposeSlot composeSlot, long color, LayoutSpec layoutSpec) {
        super(2);
        this.kind = 2;
        this.content = composeSlot;
        this.color = color;
        this.label = layoutSpec;
    }

    /**
     * Kind 3 constructor: label holds the text and content the formatter symbols used to localize
     * it.
     */
    public RenderLambda(String text, FormatterSymbols formatterSymbols, long color) {
        super(2);
        this.kind = 3;
        this.label = text;
        this.content = formatterSymbols;
        this.color = color;
    }
}
