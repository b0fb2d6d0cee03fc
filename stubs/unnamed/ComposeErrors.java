package unnamed;

/**
 * Static holder: the Compose runtime's invalidApplier, updateChangedFlags and binarySearch, Compose UI's
 * TextRange, and foundation, material and animation composables, under the names their callers
 * use, and Glance's Column (layout, see GlanceLayouts). The first commit also extends it, as the base of an event (LongValue) and of foundation's
 * CrossAxisAlignment (align). The app's part: the calculator input's edits (withText, withBracket,
 * withTokensDeleted: ExpressionInput) and its keypad keys (digitKey, operatorKey, deleteKey, and
 * the number-base keypad's keypadButton, keypadWeightedButton, keypadFrame: KeypadKeys), and the unit
 * selector's group chips (selectableMenuItem, iconMenuItem). topBar is material3's TooltipBox.
 */
public class ComposeErrors {
    /** The Outlined.Delete icon cache that ComposeLambda2 fills on first use. */
    public static VectorIcon deleteIcon;

    protected ComposeErrors() {
    }

    /** As CrossAxisAlignment: the offset of a child in availableSpace, which a subclass that aligns gives. */
    public int align(int availableSpace, LayoutDirection layoutDirection) {
        throw new UnsupportedOperationException(getClass().getName() + " does not align");
    }

    public static void invalidApplier() {
        throw ComposerImpl.invalidApplier();
    }

    public static void invalidComposition() {
        throw ComposerImpl.invalidApplier();
    }

    public static void Q0() {
        throw ComposerImpl.invalidApplier();
    }

    public static void throwApplierError() {
        throw ComposerImpl.invalidApplier();
    }

    public static void throwComposeError() {
        throw ComposerImpl.invalidApplier();
    }

    /**
     * LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement,
     * horizontalAlignment, flingBehavior, userScrollEnabled, content) under its short name, its
     * arrangement any vertical one (spacedBy too).
     */
    public static void s(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            Object verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        // flingBehavior and userScrollEnabled go nowhere, so scrolling cannot be switched off. The
        // default arrangement is Top even with reverseLayout, while Compose's LazyColumn honours
        // both and defaults to Bottom when reversed.
        LazyLists.lazyList(true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 || verticalArrangement == null ? Arrangements.Top : verticalArrangement,
                (defaults & 32) != 0 || horizontalAlignment == null ? Alignments.Start : horizontalAlignment, content, composer, defaults);
    }

    /**
     * material3's TooltipBox(positionProvider, tooltip, state, modifier, focusable, enableUserInput,
     * content) as ComposeHelpers.navigateUpButton calls it: the content. The tooltip shows on a long
     * press, which the stand-in does not show, so it is kept, not composed.
     */
    @SuppressWarnings("unchecked")
    public static void topBar(Modifier modifier, Object positionProvider, kotlin.jvm.functions.Function2<?, ?, ?> content,
            Object state, Object focusable, Object enableUserInput, int key, Object unused, Object tooltip, Composer composer,
            int changed, int defaults) {
        // modifier, state and the focus options are ignored as well, whereas material3's
        // TooltipBox lays content out in a Box that carries modifier.
        Composer c = composer.startRestartGroup(-1836741883);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(c, 0);
        c.endRestartGroup();
    }

    public static int updateChangedFlags(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    public static int w1(int flags) {
        return ComposerImpl.updateChangedFlags(flags);
    }

    public static long rangeOf(int start, int end) {
        return TextRanges.of(start, end);
    }

    public static long textRange(int start, int end) {
        return TextRanges.of(start, end);
    }

    public static long packRange(int start, int end) {
        return TextRanges.of(start, end);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void contentOrPlaceholder(Object targetState, Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        Animations.crossfade(targetState, (defaults & 2) != 0 ? null : modifier, animationSpec,
                (defaults & 8) != 0 ? "Crossfade" : label, content, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void lazyColumn(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            ColumnArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed,
            int defaults) {
        // As in s, flingBehavior and userScrollEnabled are dropped, but here the default
        // arrangement follows reverseLayout, as in Compose's LazyColumn.
        LazyLists.lazyList(true, (defaults & 1) != 0 ? null : modifier, (defaults & 2) != 0 ? null : state,
                (defaults & 4) != 0 ? null : contentPadding, (defaults & 8) == 0 && reverseLayout,
                (defaults & 16) != 0 || verticalArrangement == null
                        ? (reverseLayout ? Arrangements.Bottom : Arrangements.Top) : verticalArrangement,
                (defaults & 32) != 0 || horizontalAlignment == null ? Alignments.Start : horizontalAlignment,
                content, composer, defaults);
    }

    /** LazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content) as the date picker's months list calls it. */
    public static void lazyList(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, reverseLayout, horizontalArrangement, verticalAlignment,
                flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }

    /** collectIsFocusedAsState under the other name its callers use. */
    public static State collectFocusState(InteractionState source, Composer composer, int changed) {
        return collectInteractionAsState(source, composer, changed);
    }

    /** collectIsFocusedAsState: the stand-in's interaction sources emit nothing, so it stays false. */
    public static State collectInteractionAsState(InteractionState source, Composer composer, int changed) {
        // Foundation's collectIsFocusedAsState turns true on a FocusInteraction.Focus and back on
        // its Unfocus, while here the value is fixed at false whatever the source holds.
        return StateSupport.rememberUpdatedState(Boolean.FALSE, composer);
    }

    /** LazyColumn under the name ComposeLambda2's list page calls. */
    public static void LazyList(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            ColumnArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, Composer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    /** LazyColumn under its other name (the unit selector's results, a padded list page). */
    public static void s(Modifier modifier, ListState state, PaddingScope contentPadding, boolean reverseLayout,
            ColumnArrangement verticalArrangement, HorizontalAlignment horizontalAlignment, Object flingBehavior,
            boolean userScrollEnabled, kotlin.jvm.functions.Function1<?, ?> content, CombinedComposer composer, int changed, int defaults) {
        lazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, content, (Composer) composer, changed, defaults);
    }

    /** The app's chip of a unit group (a FilterChip): selected or not, its label, what pressing it does. */
    public static void selectableMenuItem(int changed, int defaults, Composer composer, Modifier modifier, String label,
            kotlin.jvm.functions.Function0<?> onClick, boolean selected) {
        Controls.chip(selected, onClick, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer) c, 0, 0,
                    131070);
            return kotlin.Unit.INSTANCE;
        }, modifier, true, null, null, composer);
    }

    /** The app's chip of an icon alone (an AssistChip), described by label. */
    public static void iconMenuItem(Modifier modifier, kotlin.jvm.functions.Function0<?> onClick, VectorImage icon, String label,
            Composer composer, int changed, int defaults) {
        Controls.chip(false, onClick, null, modifier, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            IconComposables.icon(icon, label, null, 0L, (Composer) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        }, null, composer);
    }

    /** The Compose runtime's IntArray.binarySearch(value): the index of value, or -(insertion point + 1). */
    public static int binarySearch(int value, int[] array) {
        int low = 0;
        int high = array.length - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            if (array[mid] < value) {
                low = mid + 1;
            } else if (array[mid] > value) {
                high = mid - 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }

    /** material3's IconButton. */
    public static void iconButton(kotlin.jvm.functions.Function0<?> onClick, Modifier modifier, boolean enabled,
            Object colors, Object interactionSource, kotlin.jvm.functions.Function2<?, ?, ?> content, Composer composer,
            int changed, int defaults) {
        MaterialControls.iconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed,
                defaults);
    }

    /** Crossfade(targetState, modifier, animationSpec, label, content). */
    public static void crossfade(Object targetState, Modifier modifier, Object animationSpec, String label,
            kotlin.jvm.functions.Function3<?, ?, ?, ?> content, Composer composer, int changed, int defaults) {
        contentOrPlaceholder(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** Glance's Column: modifier, vertical and horizontal alignment, content. */
    public static void layout(ComposeModifier modifier, int verticalAlignment, int horizontalAlignment, ComposeFunction content,
            CombinedComposer composer, int changed, int defaults) {
        GlanceLayouts.column(modifier, verticalAlignment, horizontalAlignment, content, composer, changed, defaults);
    }

    /** The app's TextFieldValue.addTokens: tokens typed at the cursor. */
    public static SizeHolder withText(SizeHolder value, String tokens) {
        return ExpressionInput.withText(value, tokens);
    }

    /** The app's TextFieldValue.addBracket: "(" or ")" at the cursor, as the text before it needs. */
    public static SizeHolder withBracket(SizeHolder value) {
        return ExpressionInput.withBracket(value);
    }

    /** The app's TextFieldValue.deleteTokens: the selection or the token before the cursor deleted. */
    public static SizeHolder withTokensDeleted(SizeHolder value) {
        return ExpressionInput.withTokensDeleted(value);
    }

    /** The app's keypad keys (modifier, icon, contentDescription, iconScale, onLongClick, onClick): a digit key. */
    public static void digitKey(Modifier modifier, Object icon, String contentDescription, float iconScale,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        KeypadKeys.key(modifier, icon, contentDescription, onLongClick, onClick, composer);
    }

    /** An operator key, as digitKey. */
    public static void operatorKey(Modifier modifier, Object icon, String contentDescription, float iconScale,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        KeypadKeys.key(modifier, icon, contentDescription, onLongClick, onClick, composer);
    }

    /** A key of the number-base keypad, as digitKey. */
    public static void keypadButton(Modifier modifier, Object icon, String contentDescription, float iconScale,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        KeypadKeys.key(modifier, icon, contentDescription, onLongClick, onClick, composer);
    }

    /** A letter key of the number-base keypad, as digitKey. */
    public static void keypadWeightedButton(Modifier modifier, Object icon, String contentDescription, float iconScale,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        KeypadKeys.key(modifier, icon, contentDescription, onLongClick, onClick, composer);
    }

    /** The number-base keypad's delete key (held, it clears), as digitKey. */
    public static void keypadFrame(Modifier modifier, Object icon, String contentDescription, float iconScale,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        KeypadKeys.key(modifier, icon, contentDescription, onLongClick, onClick, composer);
    }

    /** The delete (clear) key, as digitKey. */
    public static void deleteKey(Modifier modifier, Object icon, String contentDescription, float iconScale,
            kotlin.jvm.functions.Function0<?> onLongClick, kotlin.jvm.functions.Function0<?> onClick, Composer composer,
            int changed, int defaults) {
        KeypadKeys.key(modifier, icon, contentDescription, onLongClick, onClick, composer);
    }

    /** The app's Key1 key icon (KeyIcons). */
    public static MaterialIcon oneIcon() {
        return KeyIcons.icon("Key1");
    }

    /** The value a text internal's part holds (TextInternalParts.Part's c). */
    public static Object t0(TextInternalParts.Part part) {
        return part.c;
    }

    /** material3's SliderDefaults.Track(state, ...): a node, as the track is only drawn. */
    public static void slider(SliderScope state, float thumbWidth, float trackHeight, float stopSize, long activeColor,
            long inactiveColor, Composer composer, int changed, int defaults) {
        // state, the colors and the sizes are not read, whereas material3's SliderDefaults.Track
        // paints the active and inactive parts of the track in those colors.
        Layouts.layout(composer, 1380014394, ModifierCompanion.INSTANCE, null, null);
    }

    /** The text selection handle's shape (createHandleImage): its path, radius from the scope's size. */
    public static ShapePath createShape(CacheDrawScope scope, float radius) {
        return new ShapePath(radius);
    }

    /**
     * awaitResult: an unidentified suspend call that ResultContinuation resumes. The stand-in runs no
     * frames of its own, so it ends at once.
     */
    public static Object awaitResult(Object target, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /**
     * suspendStep: an unidentified suspend call on a target with a float that SuspendStep resumes;
     * like awaitResult it ends at once.
     */
    public static Object suspendStep(Object target, float value, kotlin.coroutines.Continuation<?> continuation) {
        return kotlin.Unit.INSTANCE;
    }

    /** Compose UI's CornerRadius(x, y): the floats packed as UtilsKt.offset packs them (x high). */
    public static long cornerRadius(float x, float y) {
        return UtilsKt.offset(x, y);
    }
}
