/*
 * Draws a bouncing-ball screen inside a BoxWithConstraints scope, using the box's maximum width
 * and height and a ball size of 96 density units converted to pixels. Saveable x and y positions
 * are built by BallPositionInitializer factories that are rebuilt when the size or the start
 * coordinate changes, and both positions are animated. Direction, bounce and edge-hit counters and
 * two text states are kept in composer slots. A column placed at the animated offset shows a heart
 * box, a caption and a stats column. A remembered BouncingBallEffect receives all these state
 * holders and is launched with the current speed as a key.
 */
package unnamed;
import kotlin.Unit;

/**
 * Receives three arguments from the caller (scope, composer, changed flags) and always returns
 * Unit.
 */
public final class BouncingBallContent extends LambdaBase
        implements ComposeFunction {
    /**
     * Start coordinate handed to the x-position factory; a new value makes the composer rebuild
     * that factory.
     */
    public final float initialX;
    public final float initialY;
    /**
     * Shared speed state: read once for the Speed line, once as the effect key, and passed into
     * BouncingBallEffect.
     */
    public final FloatStateHolder speed;

    /**
     * The 3 given to LambdaBase matches the three-argument invoke below.
     */
    public BouncingBallContent(float initialX, float initialY, FloatStateHolder speed) {
        super(3);
        this.initialX = initialX;
        this.initialY = initialY;
        this.speed = speed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxWithConstraintsScope boxScope = (BoxWithConstraintsScope) obj;
        Composer composer = (Composer) obj2;
        // Changed-flag bits from the caller; they are only used to decide whether the body can be
        // skipped.
        int i = ((Number) obj3).intValue();
        KotlinIntrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // When the caller left the scope's bits unset, the composer is asked whether the scope
        // changed, and 4 (changed) or 2 (unchanged) is ORed in.
        if ((i & 14) == 0) {
            i |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        // When the masked flags equal 18 and the composer is skipping, nothing is re-emitted and
        // the groups already recorded stay in place.
        if ((i & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
        } else {
            // Width and height are the maximum constraints, so the ball's travel area follows the
            // space the parent box allows.
            int width = ConstraintsUtil.maxWidth(boxScope.getConstraints());
            int height = ConstraintsUtil.maxHeight(boxScope.getConstraints());
            // Converts 96 to pixels with the current density and rounds. For example, a density of
            // 2.75 gives 264.0, which becomes 264.
            int ballSize = DialogHost.roundToInt(((Density) ((ComposerImpl) composer).consume(CommonCompositionLocals.LocalDensity)).toPx(96.0f));
            Object[] objArr = new Object[0];
            ((ComposerImpl) composer).startReplaceableGroup(1328287556);
            // The x factory is keyed on width, ball size and initialX, so rotating or resizing
            // gives a factory built for the new bounds. Using | instead of || makes the composer
            // record every key on every pass.
            boolean xSizeChanged = ((ComposerImpl) composer).changed(width) | ((ComposerImpl) composer).changed(ballSize);
            float f = initialX;
            boolean xKeysChanged = xSizeChanged | ((ComposerImpl) composer).changed(f);
            Object xFactory = ((ComposerImpl) composer).rememberedValue();
            // EMPTY means the slot was never written, so the factory is also created on the first
            // composition.
            if (xKeysChanged || xFactory == SentinelKeyType.EMPTY) {
                xFactory = new BallPositionInitializer(width, ballSize, 0, f);
                ((ComposerImpl) composer).updateRememberedValue(xFactory);
            }
            ColorProvider xInitializer = (ColorProvider) xFactory;
            ((ComposerImpl) composer).end(false);
            // Position state is created from the factory only when nothing is saved yet. The empty
            // input array means no extra keys reset it.
            FloatStateHolder xPosition = (FloatStateHolder) AddIconCache.rememberSaveable(objArr, null, null, xInitializer, (ComposerImpl) composer, 8, 6);
            Object[] objArr2 = new Object[0];
            ((ComposerImpl) composer).startReplaceableGroup(1328287651);
            boolean ySizeChanged = ((ComposerImpl) composer).changed(height) | ((ComposerImpl) composer).changed(ballSize);
            float f2 = initialY;
            boolean yKeysChanged = ySizeChanged | ((ComposerImpl) composer).changed(f2);
            Object yFactory = ((ComposerImpl) composer).rememberedValue();
            if (yKeysChanged || yFactory == SentinelKeyType.EMPTY) {
                // Same as x but with height and mode 1, so one initializer class serves both axes.
                yFactory = new BallPositionInitializer(height, ballSize, 1, f2);
                ((ComposerImpl) composer).updateRememberedValue(yFactory);
            }
            ColorProvider yInitializer = (ColorProvider) yFactory;
            ((ComposerImpl) composer).end(false);
            FloatStateHolder yPosition = (FloatStateHolder) AddIconCache.rememberSaveable(objArr2, null, null, yInitializer, (ComposerImpl) composer, 8, 6);
            // Animating the raw positions gives smooth motion between the values the effect
            // writes. The labels only tag the two animations.
            AnimatedState animatedX = Material.animateFloatAsState(((FloatState) xPosition).getFloatValue(), null, "X position", null, (ComposerImpl) composer, 3072, 22);
            AnimatedState animatedY = Material.animateFloatAsState(((FloatState) yPosition).getFloatValue(), null, "Y position", null, (ComposerImpl) composer, 3072, 22);
            // Direction states come from fixed initializers in DefaultValue. They have no keys, so
            // they keep their values across size changes.
            FloatStateHolder directionX = (FloatStateHolder) AddIconCache.rememberSaveable(new Object[0], null, null, DefaultValue.DIRECTION_X_INITIALIZER, (ComposerImpl) composer, 3080, 6);
            FloatStateHolder directionY = (FloatStateHolder) AddIconCache.rememberSaveable(new Object[0], null, null, DefaultValue.DIRECTION_Y_INITIALIZER, (ComposerImpl) composer, 3080, 6);
            ((ComposerImpl) composer).startReplaceableGroup(1328288029);
            Object bouncesState = ((ComposerImpl) composer).rememberedValue();
            if (bouncesState == SentinelKeyType.EMPTY) {
                // The bounce counter starts at 0 and lives only in this composer slot, unlike
                // edgeHits below, which uses the same saveable path as the positions.
                bouncesState = ComposeSlotHelpers.mutableFloatStateOf(0.0f);
                ((ComposerImpl) composer).updateRememberedValue(bouncesState);
            }
            FloatStateHolder bounces = (FloatStateHolder) bouncesState;
            ((ComposerImpl) composer).end(false);
            FloatStateHolder edgeHits = (FloatStateHolder) AddIconCache.rememberSaveable(new Object[0], null, null, DefaultValue.EDGE_HITS_INITIALIZER, (ComposerImpl) composer, 3080, 6);
            ((ComposerImpl) composer).startReplaceableGroup(1328288164);
            Object heartState = ((ComposerImpl) composer).rememberedValue();
            if (heartState == SentinelKeyType.EMPTY) {
                // The heart and caption strings are mutable states so the effect can swap their
                // text; the composable only reads them.
                heartState = Transitions.mutableStateOf("❤");
                ((ComposerImpl) composer).updateRememberedValue(heartState);
            }
            StringHolder heartText = (StringHolder) heartState;
            ((ComposerImpl) composer).end(false);
            ((ComposerImpl) composer).startReplaceableGroup(1328288221);
            Object captionState = ((ComposerImpl) composer).rememberedValue();
            if (captionState == SentinelKeyType.EMPTY) {
                captionState = Transitions.mutableStateOf("prepare for impact");
                ((ComposerImpl) composer).updateRememberedValue(captionState);
            }
            StringHolder captionText = (StringHolder) captionState;
            ((ComposerImpl) composer).end(false);
            Modifier modifier = ModifierCompanion.INSTANCE;
            ((ComposerImpl) composer).startReplaceableGroup(1328288335);
            // The offset block is rebuilt only when the animated state objects themselves change,
            // not on every frame. The block reads their current values when it runs.
            boolean offsetKeysChanged = ((ComposerImpl) composer).changed(animatedX) | ((ComposerImpl) composer).changed(animatedY);
            Object offsetBlock = ((ComposerImpl) composer).rememberedValue();
            if (offsetKeysChanged || offsetBlock == SentinelKeyType.EMPTY) {
                offsetBlock = new BoxLayoutContent(animatedX, animatedY, 1);
                ((ComposerImpl) composer).updateRememberedValue(offsetBlock);
            }
            UnaryFunction offset = (UnaryFunction) offsetBlock;
            ((ComposerImpl) composer).end(false);
            // m combines the base modifier with the remembered offset block; the column below is
            // the only node that uses it.
            Modifier offsetModifier = androidx.compose.foundation.layout.FoundationLayoutFunctions.m(modifier, offset);
            BiasAlignmentHorizontal biasAlignmentHorizontal = AlignmentKey.CENTER_HORIZONTALLY;
            ((ComposerImpl) composer).startReplaceableGroup(-483455358);
            // The outer column stacks its children from the top, centered horizontally.
            MeasurePolicy columnPolicy = ColumnMeasurePolicy.columnMeasurePolicy(SpacingTokens.top, biasAlignmentHorizontal, (ComposerImpl) composer);
            ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
            int keyHash = ((ComposerImpl) composer).compoundKeyHash;
            CompositionLocalMap localMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            LayoutLocalProvider nodeFactory = NodeSetters.constructor;
            RuntimeComposableLambda materializer = androidx.compose.ui.layout.LayoutKt.j(offsetModifier);
            // Nodes can be emitted only through an applier of this type. Otherwise the else branch
            // at the end calls invalidApplier and throws.
            if (((ComposerImpl) composer).applier instanceof ComposableNodeMarker) {
                ((ComposerImpl) composer).startReusableNode();
                // Inserting creates a new layout node, while recomposing reuses the existing one.
                // Either way the setters below run on the current node.
                if (((ComposerImpl) composer).inserting) {
                    ((ComposerImpl) composer).createNode(nodeFactory);
                } else {
                    ((ComposerImpl) composer).useNode();
                }
                Transitions.setNodeProperty((ComposerImpl) composer, columnPolicy, NodeSetters.setMeasurePolicy);
                Transitions.setNodeProperty((ComposerImpl) composer, localMap, NodeSetters.setCompositionLocalMap);
                // The composite key hash is written on insert or when the stored value differs.
                // This skips a redundant update when recomposing at the same position.
                if (((ComposerImpl) composer).inserting || !KotlinIntrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(keyHash))) {
                    ComposerRestartHelper.applyCompositeKeyHash(keyHash, (ComposerImpl) composer, keyHash, NodeSetters.setCompositeKeyHash);
                }
                ComposerRestartHelper.invokeMaterializer(0, materializer, new NodeUpdaterScope((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
                // c gets the theme background color from localResetSettings and a shape constant,
                // and its result goes to p with 96. This box is the one that shows the heart.
                Modifier boxModifier = androidx.compose.foundation.layout.SizeKt.p(androidx.compose.foundation.FoundationModifiers.c(modifier, ((ResetSettings) ((ComposerImpl) composer).consume(ComposeKeys2.localResetSettings)).backgroundColor, ShapeConstants.BACKGROUND), 96);
                // The box measure policy centers its content, so the heart glyph sits in the
                // middle of the box.
                MeasurePolicy boxPolicy = BoxHelpers.boxMeasurePolicy((ComposerImpl) composer, 733328855, AlignmentKey.CENTER, false, (ComposerImpl) composer, -1323940314);
                int boxKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                CompositionLocalMap boxLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                RuntimeComposableLambda boxMaterializer = androidx.compose.ui.layout.LayoutKt.j(boxModifier);
                if (((ComposerImpl) composer).applier instanceof ComposableNodeMarker) {
                    ((ComposerImpl) composer).startReusableNode();
                    if (((ComposerImpl) composer).inserting) {
                        ((ComposerImpl) composer).createNode(nodeFactory);
                    } else {
                        ((ComposerImpl) composer).useNode();
                    }
                    Transitions.setNodeProperty((ComposerImpl) composer, boxPolicy, NodeSetters.setMeasurePolicy);
                    Transitions.setNodeProperty((ComposerImpl) composer, boxLocalMap, NodeSetters.setCompositionLocalMap);
                    if (((ComposerImpl) composer).inserting || !KotlinIntrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(boxKeyHash))) {
                        ComposerRestartHelper.applyCompositeKeyHash(boxKeyHash, (ComposerImpl) composer, boxKeyHash, NodeSetters.setCompositeKeyHash);
                    }
                    boxMaterializer.invoke(new NodeUpdaterScope((ComposerImpl) composer), (ComposerImpl) composer, 0);
                    ((ComposerImpl) composer).startReplaceableGroup(2058660585);
                    // Shows the current heart text in the theme's displayLarge style. The effect
                    // can replace this text through heartText.
                    ComposeHelpers.text((String) heartText.getValue(), ((Typography) ((ComposerImpl) composer).consume(MaterialThemes.LocalTypography)).displayLarge, (ComposerImpl) composer, 0, 0);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(false);
                    // The caption sits under the box in the outer column with the default text
                    // style.
                    ComposeHelpers.text((String) captionText.getValue(), null, (ComposerImpl) composer, 0, 2);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(true);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).end(false);
                    ((ComposerImpl) composer).startReplaceableGroup(-483455358);
                    // The stats column is left-aligned with a plain modifier, so it does not move
                    // with the ball.
                    MeasurePolicy statsPolicy = ColumnMeasurePolicy.columnMeasurePolicy(SpacingTokens.top, AlignmentKey.START, (ComposerImpl) composer);
                    ((ComposerImpl) composer).startReplaceableGroup(-1323940314);
                    int statsKeyHash = ((ComposerImpl) composer).compoundKeyHash;
                    CompositionLocalMap statsLocalMap = ((ComposerImpl) composer).getCurrentCompositionLocalMap();
                    RuntimeComposableLambda statsMaterializer = androidx.compose.ui.layout.LayoutKt.j(modifier);
                    if (((ComposerImpl) composer).applier instanceof ComposableNodeMarker) {
                        ((ComposerImpl) composer).startReusableNode();
                        if (((ComposerImpl) composer).inserting) {
                            ((ComposerImpl) composer).createNode(nodeFactory);
                        } else {
                            ((ComposerImpl) composer).useNode();
                        }
                        Transitions.setNodeProperty((ComposerImpl) composer, statsPolicy, NodeSetters.setMeasurePolicy);
                        Transitions.setNodeProperty((ComposerImpl) composer, statsLocalMap, NodeSetters.setCompositionLocalMap);
                        if (((ComposerImpl) composer).inserting || !KotlinIntrinsics.areEqual(((ComposerImpl) composer).rememberedValue(), Integer.valueOf(statsKeyHash))) {
                            ComposerRestartHelper.applyCompositeKeyHash(statsKeyHash, (ComposerImpl) composer, statsKeyHash, NodeSetters.setCompositeKeyHash);
                        }
                        ComposerRestartHelper.invokeMaterializer(0, statsMaterializer, new NodeUpdaterScope((ComposerImpl) composer), (ComposerImpl) composer, 2058660585);
                        // Speed shown is |directionX| × speed. For example, directionX −1.5 and
                        // speed 2.0 give "Speed: 3.0".
                        float abs = Math.abs(((FloatState) directionX).getFloatValue()) * ((FloatState) speed).getFloatValue();
                        ComposeHelpers.text("Speed: " + abs, null, (ComposerImpl) composer, 0, 2);
                        ComposeHelpers.text("Bounces: " + ((FloatState) bounces).getFloatValue(), null, (ComposerImpl) composer, 0, 2);
                        ComposeHelpers.text("Edge hits: " + ((FloatState) edgeHits).getFloatValue(), null, (ComposerImpl) composer, 0, 2);
                        // Luck is edgeHits / bounces, forced to 0 when bounces is 0 to avoid NaN.
                        // For example, 3 edge hits over 12 bounces gives 0.25.
                        ComposeHelpers.text("Luck: " + (((FloatState) bounces).getFloatValue() == 0.0f ? 0.0f : ((FloatState) edgeHits).getFloatValue() / ((FloatState) bounces).getFloatValue()), null, (ComposerImpl) composer, 0, 2);
                        ((ComposerImpl) composer).end(false);
                        ((ComposerImpl) composer).end(true);
                        ((ComposerImpl) composer).end(false);
                        ((ComposerImpl) composer).end(false);
                        // The speed is read here so it can be a key of the launched effect below.
                        Float valueOf = ((FloatState) speed).getFloatValue();
                        ((ComposerImpl) composer).startReplaceableGroup(1328289392);
                        // The effect is rebuilt when any position, direction, bound, ball size or
                        // edgeHits object changes. bounces and the two text states are passed in
                        // but are not keys.
                        boolean effectKeysChanged = ((ComposerImpl) composer).changed(xPosition) | ((ComposerImpl) composer).changed(directionX) | ((ComposerImpl) composer).changed(yPosition) | ((ComposerImpl) composer).changed(directionY) | ((ComposerImpl) composer).changed(width) | ((ComposerImpl) composer).changed(ballSize) | ((ComposerImpl) composer).changed(height) | ((ComposerImpl) composer).changed(edgeHits);
                        FloatStateHolder speedState = speed;
                        Object effect = ((ComposerImpl) composer).rememberedValue();
                        if (effectKeysChanged || effect == SentinelKeyType.EMPTY) {
                            // The trailing null fills the last constructor argument. The effect
                            // gets every state it must read or write, including the caption and
                            // heart text.
                            effect = new BouncingBallEffect(width, ballSize, height, xPosition, directionX, speedState, yPosition, directionY, edgeHits, bounces, captionText, heartText, null);
                            ((ComposerImpl) composer).updateRememberedValue(effect);
                        }
                        ComposeSlot effectBlock = (ComposeSlot) effect;
                        ((ComposerImpl) composer).end(false);
                        // Unit and the current speed are the keys, with the remembered block as
                        // the work to run.
                        DialogHost.launchedEffect(Unit.INSTANCE, valueOf, effectBlock, (ComposerImpl) composer);
                    } else {
                        // Reached when the applier check fails for the stats column. The throw
                        // ends the branch so control never falls through.
                        ComposeErrors.invalidApplier();
                        throw null;
                    }
                } else {
                    ComposeErrors.invalidApplier();
                    throw null;
                }
            } else {
                ComposeErrors.invalidApplier();
                throw null;
            }
        }
        // Unit is returned whether the body was skipped or emitted.
        return Unit.INSTANCE;
    }
}
