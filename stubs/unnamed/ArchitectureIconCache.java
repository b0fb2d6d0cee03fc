package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Static holder: Compose calls under the names their callers use (mutableStateOf, Updater.set,
 * stringResource, e material3's DropdownMenu); also the plain base of the DefaultOptions singleton and of kotlin-reflect's JVM
 * property signature (FieldKey), which gives getSignature.
 */
public class ArchitectureIconCache {
    /** The display settings' language icon (Filled.Language), made once by SettingsScreenContent. */
    public static ImageVector z;

    /** Updater.set (ColorAndComposeHelpers.D0). */
    public static void D0(Composer composer, Object value, kotlin.jvm.functions.Function2<?, ?, ?> setter) {
        ColorAndComposeHelpers.D0(composer, value, setter);
    }

    protected ArchitectureIconCache() {
    }

    public static void e(boolean expanded, ColorProvider onDismissRequest, Modifier modifier, long offset, MenuScrollState scrollState,
            PopupProperties properties, ComposeFunction content, Composer composer, int changed, int defaults) {
        Controls.dropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer,
                changed, defaults);
    }

    /** kotlin-reflect's JvmPropertySignature.asString: only a signature subclass has one. */
    public String getSignature() {
        throw new UnsupportedOperationException();
    }

    public static SnapshotMutableState mutableStateOf(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    public static SnapshotMutableState mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return SnapshotMutableState.mutableStateOf(value, policy);
    }

    public static SnapshotMutableState mutableNullableStateOf(Object value) {
        return SnapshotMutableState.mutableStateOf(value);
    }

    /**
     * A material3 chip (onClick, modifier, enabled, interactionSource, elevation, shape, border,
     * colors, icon, label), as RenderLambda kind 0 calls it: Controls.chip, not selected, with the
     * icon leading.
     */
    public static void chip(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            InteractionSourceState interactionSource, Object elevation, Object shape, Object border, ButtonColorSet colors,
            Function2<?, ?, ?> icon, Function2<?, ?, ?> label, Composer composer, int changed, int defaults) {
        // Drops interactionSource, elevation, shape, border and colors, which material3's chips
        // use to draw and react.
        Controls.chip(false, onClick, label, modifier, enabled, icon, null, composer);
    }

    public static void applyUpdate(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static void set(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static void setNodeProperty(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    public static String stringResource(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    public static String getString(int id, Composer composer) {
        return StringResources.stringResource(id, composer);
    }

    /** EnterTransition togetherWith ExitTransition. */
    public static ContentTransform combine(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return new ContentTransform(enter, exit);
    }

    public static ContentTransform togetherWith(androidx.compose.animation.EnterTransition enter,
            androidx.compose.animation.ExitTransition exit) {
        return combine(enter, exit);
    }

    /** SizeTransform(clip) with its defaults mask: clip is true when left to its default (bit 0), else false. */
    public static SizeTransform sizeTransform(int defaults) {
        return new SizeTransform((defaults & 1) != 0);
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content). */
    public static void animatedContent(Object targetState, Modifier modifier, Object transitionSpec,
            Object contentAlignment, String label, kotlin.jvm.functions.Function1<?, ?> contentKey,
            kotlin.jvm.functions.Function4<?, ?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        // transitionSpec and contentAlignment reach Animations.animatedContent, which ignores
        // them; Compose's AnimatedContent uses them to animate between states and to place the
        // content.
        Animations.animatedContent(targetState, (defaults & 2) != 0 ? null : modifier, transitionSpec, contentAlignment,
                (defaults & 16) != 0 ? "AnimatedContent" : label, (defaults & 32) != 0 ? null : contentKey, content, composer);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content), its caller passing one more
     * argument, left to its default (bit 5), before the content.
     */
    public static void animatedVisibility(boolean visible, Modifier modifier, Object enter, Object exit, String label,
            Object unused, kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed,
            int defaults) {
        Animations.animatedVisibility(visible, (defaults & 2) != 0 ? null : modifier, enter, exit,
                (defaults & 16) != 0 ? "AnimatedVisibility" : label, content, composer);
    }

    /** animateColorAsState(targetValue): at the target at once. */
    public static ValueState animateColorAsState(ColorValue targetValue, Composer composer) {
        return Animations.atTarget(targetValue);
    }

    /** The app's Key7 key icon (KeyIcons). */
    public static MaterialIcon sevenIcon() {
        return KeyIcons.icon("Key7");
    }

    /** Updater.set: sets a property of the node being made. */
    public static void updateNode(Composer composer, Object value, Function2<?, ?, ?> setter) {
        Updater.set(composer, value, setter);
    }

    /** material3's VerticalDivider(modifier, thickness, color). */
    public static void verticalDivider(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Controls.verticalDivider(modifier, thickness, color, composer, changed, defaults);
    }

    /** The material icon Outlined.Schedule (the time-zone rows' "Select time"), kept, not drawn. */
    public static VectorIcon timeIcon() {
        return TIME;
    }

    private static final VectorIcon TIME = new VectorIcon("Outlined.Schedule", 24f, 24f, java.util.Collections.emptyList());

    /** rememberUpdatedState(value) (StateSupport). */
    public static ValueState rememberState(Object value, Composer composer) {
        return (ValueState) StateSupport.rememberUpdatedState(value, composer);
    }
}
