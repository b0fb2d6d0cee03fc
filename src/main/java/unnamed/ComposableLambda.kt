/*
 * Packs many unrelated two-argument callbacks into one class. The constructor's id chooses a
 * branch in invoke, which either answers directly or forwards to renderContent, notifyChanged,
 * performFling or onDragDelta, and each of those switches on the same id again. target holds the
 * single captured object, and each branch casts it to its own type, so id and target must be set
 * together or the call fails with a ClassCastException. The composable branches drive a
 * ComposerRuntime through matched start and end group calls, and the snapshot branches feed change
 * sets into a scheduler, an observer or an atomic pending value. Branch 16 nests a new instance
 * with id 15, so those two ids depend on each other.
 */
package unnamed

import android.content.res.Configuration
import android.graphics.Point
import android.graphics.Rect
import android.os.Build
import android.util.Log
import android.view.Display
import android.view.WindowManager
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.mmb.calculator.MainActivity
import com.mmb.calculator.R
import java.util.Locale

/**
 * Two-argument lambda whose behaviour is selected by [id]; [target] is the captured value.
 */
class ComposableLambda(
    @JvmField val target: Any?,
    @JvmField val id: Int
) : LambdaBase(2), ComposableFunction {

    /**
     * Entry for ids 12 to 19 from invoke, with the composer as the first argument and the changed
     * flags as the second. Every branch first tests whether the flags masked with 0xb equal 2.
     * Only in that case does it ask the runtime whether it is skipping; if so, it jumps to the
     * group end and emits nothing.
     */
    fun renderContent(composer: ComposerHandle, changedFlags: Int) {
        // Sentinel that rememberedValue returns when nothing has been stored yet; the remember
        // blocks below compare against it by identity.
        val empty = RuntimeKeys.EMPTY
        when (id) {
            // Emits one node per child composable in target, in list order; an empty list emits
            // nothing.
            12 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                // target must be a List whose elements are all ComposableFunction; a wrong element
                // fails its cast inside the loop, after earlier children were already emitted.
                val children = target as List<*>
                val size = children.size
                for (index in 0 until size) {
                    val child = children[index] as ComposableFunction
                    val runtime = composer as ComposerRuntime
                    val keyHash = runtime.compoundKeyHash
                    val factory = NodeOperations.nodeConstructor
                    // Each child gets its own replaceable group under the same key, so children
                    // are told apart by their position in the list.
                    runtime.startReplaceableGroup(-692256719)
                    // Node creation requires the runtime's applier to be a NodeApplier; otherwise
                    // invalidApplier is called and a NullPointerException is thrown, so control
                    // never reaches startNode.
                    if (runtime.applier !is NodeApplier) {
                        RuntimeHelpers.invalidApplier()
                        throw NullPointerException()
                    }
                    runtime.startNode()
                    // While inserting, a new node is built from the shared constructor; on
                    // recomposition the node already in the slot is reused.
                    if (runtime.inserting) {
                        runtime.createNode(factory)
                    } else {
                        runtime.useNode()
                    }
                    val setKeyHash = NodeOperations.setCompositeKeyHash
                    // The key hash is written when the node is new or when the remembered value no
                    // longer matches the current compound key hash.
                    if (runtime.inserting || runtime.rememberedValue() != keyHash) {
                        ComposeOutlines.updateCompositeKeyHash(keyHash, runtime, keyHash, setKeyHash)
                    }
                    // The child runs with changed flags 0 between startNode and the closing
                    // endGroup calls, so whatever it emits is placed inside this node.
                    child.invoke(runtime, 0)
                    // The first endGroup pairs with startNode and the second with
                    // startReplaceableGroup, closing in reverse order of opening; dropping or
                    // swapping either leaves the group structure unbalanced for the next child.
                    runtime.endGroup(true)
                    runtime.endGroup(false)
                }
            }
            // Forwards to the captured holder's content with flags 8, using the same composer.
            13 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                (target as ContentHolder).content(composer, 8)
            }
            14 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                // The captured action is wrapped in a ScreenActionLambda with id 0 and passed as
                // the screen's first argument.
                val action = target as ScreenAction
                ScreenComposables.screen(ScreenActionLambda(action, 0), composer, 0)
            }
            15 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                // target may be null here; branch 16 creates this lambda with the latest collected
                // item, which can be null.
                val item = target as DisplayItem?
                val runtime = composer as ComposerRuntime
                // The null and non-null cases open groups with different keys, so switching
                // between placeholder and item content replaces the group instead of reusing its
                // slots; both paths share the single endGroup below.
                if (item == null) {
                    runtime.startReplaceableGroup(-896694675)
                    AppComposables.placeholder(runtime, 0)
                } else {
                    runtime.startReplaceableGroup(-896694658)
                    AppComposables.itemContent(item, runtime, 8)
                }
                runtime.endGroup(false)
            }
            16 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                // Collects the repository's displayItems flow as state and reads its current
                // value; the item is then captured in a new id 15 lambda that becomes the
                // container's content.
                val item = FlowStateHelpers.collectWithLifecycle(
                    (target as UserPrefsRepository).displayItems, null, null, composer, 56, 2
                ).value as DisplayItem?
                AppComposables.itemContainer(
                    ComposableLambdas.create(1271391262, ComposableLambda(item, 15), composer),
                    composer,
                    6
                )
            }
            // Renders a drag handle icon whose pointer input drives the captured ReorderState.
            17 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                // The drag handle icon is built once and cached.
                var icon = AppComposables.dragHandleIcon
                // The icon is built on the first call and stored in a static field on
                // AppComposables, so later recompositions and other instances reuse the same
                // vector.
                if (icon == null) {
                    // Viewport and default size are 24 by 24 units.
                    val builder = IconVectorBuilder("Filled.DragHandle", 24.0f, 24.0f, false, 96)
                    val fillType = PathFills.defaultFillType
                    val brush = SolidBrush(BrushColors.DEFAULT)
                    val path = PathBuilder()
                    // First bar: from (20,9) left to (4,9), down 2 to (4,11), right 16 to (20,11),
                    // back up to y 9 and closed, giving a 16 by 2 rectangle.
                    path.moveTo(20.0f, 9.0f)
                    path.horizontalLineTo(4.0f)
                    path.verticalLineToRelative(2.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineTo(9.0f)
                    path.close()
                    // Second bar: from (4,15) right to (20,15), up 2 to (20,13), left to (4,13),
                    // down to (4,15), the same size as the first bar and 4 units below it.
                    path.moveTo(4.0f, 15.0f)
                    path.horizontalLineToRelative(16.0f)
                    path.verticalLineToRelative(-2.0f)
                    path.horizontalLineTo(4.0f)
                    path.verticalLineTo(15.0f)
                    path.close()
                    // Both closed subpaths are added as one path filled with the solid brush at
                    // alpha 1.
                    IconVectorBuilder.addPath(builder, path.nodes, brush, 1.0f, 2, 1.0f)
                    icon = builder.build()
                    AppComposables.dragHandleIcon = icon
                }
                // Content description comes from the reorder string resource, read through the
                // same composer.
                val description = ResourceHelpers.stringResource(R.string.settings_reorder_unit_group_description, composer)
                val modifier = EmptyModifier.INSTANCE
                val runtime = composer as ComposerRuntime
                // The interaction source is remembered inside its own group, so the same instance
                // is passed on each recomposition instead of a fresh one.
                runtime.startReplaceableGroup(-148079536)
                val remembered = runtime.rememberedValue()
                val interactionSource = (if (remembered === empty) {
                    ComposeOutlines.rememberInteractionSource(runtime)
                } else {
                    remembered
                }) as InteractionTracker
                runtime.endGroup(false)
                // The remembered interaction source, a ripple remembered through the runtime, and
                // NoOpCallbacks.NOOP are passed here; the result is then extended with the pointer
                // input element.
                val clickable = androidx.compose.foundation.FoundationModifiers.h(
                    modifier,
                    interactionSource,
                    Ripples.rememberRipple(false, 0.0f, 0L, runtime, 6, 6),
                    false,
                    null,
                    NoOpCallbacks.NOOP,
                    28
                )
                val state = target as ReorderState
                // Captures the reorder state so that pointer input on the icon reaches it; the
                // second argument is null.
                val dragHandler = DragGestureBlock(state, null)
                IconComposables.icon(
                    icon,
                    description,
                    clickable.then(SuspendPointerInputElement(Unit, null, null, dragHandler)),
                    0L,
                    runtime,
                    0,
                    8
                )
            }
            // Icon button whose click handler wraps the captured listener.
            18 -> {
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                val runtime = composer as ComposerRuntime
                runtime.startReplaceableGroup(1802916114)
                val listener = target as ClickListener
                // The adapter is rebuilt only when the listener differs from the previous
                // composition or nothing was remembered yet; otherwise the button keeps the same
                // handler instance.
                val listenerChanged = runtime.changed(listener)
                var remembered = runtime.rememberedValue()
                if (listenerChanged || remembered === empty) {
                    remembered = ClickAdapter(2, listener)
                    runtime.updateRememberedValue(remembered)
                }
                val onClick = remembered as ColorProvider
                runtime.endGroup(false)
                // ButtonContents.iconContent supplies the content; the other optional parameters
                // are passed as null or false.
                ComposeUtils.iconButton(
                    onClick, null, false, null, null, null, null, null, null,
                    ButtonContents.iconContent, runtime, 805306368, 510
                )
            }
            else -> {
                // Default branch, reached for id 19 through invoke. It reads configuration and
                // user preferences, computes a window size class, and provides four locals before
                // composing the activity content.
                if ((changedFlags and 0xb) == 2) {
                    val runtime = composer as ComposerRuntime
                    if (runtime.isSkipping()) {
                        runtime.skipToGroupEnd()
                        return
                    }
                }
                val configurationLocal = AndroidCompositionLocals_androidKt.a
                val runtime = composer as ComposerRuntime
                // Consuming the local subscribes this scope to its changes; the value is cast to
                // Configuration and feeds the changed check on the locale below.
                val configuration = runtime.consume(configurationLocal) as Configuration
                val activity = target as MainActivity
                val repository = activity.userPrefsRepository
                // Preferences start as null, since the initial value passed is null; the code
                // below then falls back to default colors and an option value of true.
                val prefs = RuntimeHelpers.collectAsState(repository.preferences, null, runtime).value as UserPrefs?

                runtime.startReplaceableGroup(234929294)
                // The locale is remembered per configuration. It is the first entry of the
                // configuration's locale list, or Locale.getDefault() when that entry is null.
                val configurationChanged = runtime.changed(configuration)
                var rememberedLocale = runtime.rememberedValue()
                if (configurationChanged || rememberedLocale === empty) {
                    val firstLocale = ConfigurationLocales.getLocales(configuration).get(0)
                    rememberedLocale = firstLocale ?: Locale.getDefault()
                    runtime.updateRememberedValue(rememberedLocale)
                }
                val locale = rememberedLocale as Locale
                runtime.endGroup(false)

                // The color scheme is keyed on usePrimaryColors, which reads as null while prefs
                // are null, so it is recomputed only when that key changes.
                val schemeKey = prefs?.usePrimaryColors
                runtime.startReplaceableGroup(234929463)
                val schemeChanged = runtime.changed(schemeKey)
                var rememberedColors = runtime.rememberedValue()
                // Primary colors are chosen only when prefs exist and the flag is true; every
                // other case, including null prefs, uses the default colors.
                if (schemeChanged || rememberedColors === empty) {
                    rememberedColors = if (prefs != null && prefs.usePrimaryColors) {
                        ThemeColorsProvider.primaryColors.value as ThemeColors
                    } else {
                        ThemeColorsProvider.defaultColors.value as ThemeColors
                    }
                    runtime.updateRememberedValue(rememberedColors)
                }
                val colors = rememberedColors as ThemeColors
                runtime.endGroup(false)

                // The locale is only paired with its local here; it is provided together with the
                // other locals at the end.
                val providedLocale = LocaleLocals.localLocale.provides(locale)
                val windowSizeLocal = WindowLocals.localWindowSize
                // The window-size computation runs inside its own replaceable group, which closes
                // after both size classes are chosen.
                runtime.startReplaceableGroup(-333808224)
                runtime.consume(configurationLocal)
                // Density is consumed to convert the pixel bounds into the size that the
                // breakpoints are compared against.
                val density = runtime.consume(UiLocals.density) as DensityConverter
                CalculatorDecorators.current.decorate(DefaultMetricsCalculator.INSTANCE) as DefaultMetricsCalculator

                // Current window bounds, resolved per platform version.
                val sdk = Build.VERSION.SDK_INT
                val bounds: Rect
                // API 30 and above read the current window metrics from the window manager
                // service.
                if (sdk >= 30) {
                    bounds = (ContextServices.windowManager(activity) as WindowManager).currentWindowMetrics.bounds
                } else if (sdk >= 29) {
                    // API 29 reads the non-public windowConfiguration field of the activity
                    // configuration by reflection and calls its getBounds.
                    val activityConfiguration = activity.resources.configuration
                    bounds = try {
                        val declaredField = Configuration::class.java.getDeclaredField("windowConfiguration")
                        declaredField.isAccessible = true
                        val windowConfiguration = declaredField.get(activityConfiguration)
                        val windowBounds = windowConfiguration.javaClass.getDeclaredMethod("getBounds")
                            .invoke(windowConfiguration) as Rect
                        // The reflected rect is copied, so the later code works on its own Rect
                        // rather than the object held by the configuration.
                        Rect(windowBounds)
                    } catch (e: ReflectiveOperationException) {
                        // Any reflection failure is logged as a warning and falls back to the
                        // display-based bounds that API 28 also uses.
                        Log.w("jz5", e)
                        DefaultMetricsCalculator.boundsFromDisplay(activity)
                    }
                } else if (sdk >= 28) {
                    bounds = DefaultMetricsCalculator.boundsFromDisplay(activity)
                } else if (sdk >= 24) {
                    // API 24 to 27 start from the display's rect size, which can leave out the
                    // navigation bar.
                    bounds = Rect()
                    val defaultDisplay = activity.windowManager.defaultDisplay
                    defaultDisplay.getRectSize(bounds)
                    // In multi-window mode the rect size is kept unchanged.
                    if (!activity.isInMultiWindowMode) {
                        // Add the navigation bar back when it is the only difference to the real size.
                        val point = Point()
                        defaultDisplay.getRealSize(point)
                        val resources = activity.resources
                        // Navigation bar height comes from the system dimen resource. When the
                        // identifier is not found it counts as 0, so the checks below only match
                        // if the real size already equals the rect.
                        val identifier = resources.getIdentifier("navigation_bar_height", "dimen", "android")
                        val dimensionPixelSize = if (identifier > 0) {
                            resources.getDimensionPixelSize(identifier)
                        } else {
                            0
                        }
                        // Example: a rect bottom of 1794, a bar of 126 and a real height of 1920
                        // give 1920, so the bottom grows. Otherwise the same test is tried on the
                        // right edge, and if neither matches, the bounds stay as they are.
                        val extendedBottom = bounds.bottom + dimensionPixelSize
                        if (extendedBottom == point.y) {
                            bounds.bottom = extendedBottom
                        } else {
                            val extendedRight = bounds.right + dimensionPixelSize
                            if (extendedRight == point.x) {
                                bounds.right = extendedRight
                            }
                        }
                    }
                } else {
                    // Below API 24 the real display size is used, with the rect size as a fallback
                    // when either dimension reads 0.
                    val defaultDisplay: Display = activity.windowManager.defaultDisplay
                    val point = Point()
                    defaultDisplay.getRealSize(point)
                    bounds = Rect()
                    val x = point.x
                    if (x != 0) {
                        val y = point.y
                        if (y != 0) {
                            bounds.right = x
                            bounds.bottom = y
                        } else {
                            defaultDisplay.getRectSize(bounds)
                        }
                    } else {
                        defaultDisplay.getRectSize(bounds)
                    }
                }

                val insetsSdk = Build.VERSION.SDK_INT
                val insets = if (insetsSdk >= 30) {
                    if (insetsSdk < 30) {
                        throw Exception("Incompatible SDK version")
                    }
                    InsetsApi30.INSTANCE.currentInsets(activity)
                } else {
                    InsetsBuilder(16, 0).build()
                }

                val left = bounds.left
                val top = bounds.top
                val right = bounds.right
                val bottom = bounds.bottom
                // A rect with left past right, or top past bottom, throws IllegalArgumentException
                // with both values in the message and aborts this composition.
                if (!(left <= right)) {
                    throw IllegalArgumentException(
                        ComposeOutlines.concatMessage("Left must be less than or equal to right, left: ", left, ", right: ", right).toString()
                    )
                }
                if (!(top <= bottom)) {
                    throw IllegalArgumentException(
                        ComposeOutlines.concatMessage("top must be less than or equal to bottom, top: ", top, ", bottom: ", bottom).toString()
                    )
                }
                val rect = Rect(left, top, right, bottom)
                val rectLeft = rect.left.toFloat()
                val rectTop = rect.top.toFloat()
                // Width is right minus left and height is bottom minus top, in pixels. For
                // example, bounds (0,0,1080,2400) pack 1080 by 2400 before the density converter
                // turns them into the size read below.
                val size = density.convertSize(ResourceHelpers.packSize(rect.right - rectLeft, rect.bottom - rectTop))

                // Pick the first width class whose breakpoint the window width reaches.
                val widthCompanion = WidthSizeClass.COMPANION
                // The converted width is scaled by the window locals' default density; the
                // breakpoints go through the same scale, so both sides of the comparison use one
                // unit.
                val widthPx = SizeValues.width(size)
                val windowDensity = WindowLocals.defaultDensity
                val width = windowDensity.scale(widthPx)
                // The candidate set is chosen by the companion's id: 13 selects the height set and
                // any other value the width set.
                val widthClasses: Set<*> = when (widthCompanion.id) {
                    13 -> HeightSizeClass.defaultSizeClasses
                    else -> WidthSizeClass.defaultSizeClasses
                }
                // NaN also fails this test, because every comparison with NaN is false.
                if (!(width >= 0.0f)) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if ((widthClasses as Collection<*>).isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val comparator = SizeClassComparator.INSTANCE
                // Classes are sorted by SizeClassComparator and scanned in that order, and the
                // first whose scaled breakpoint the width reaches is chosen. For example, with
                // sorted breakpoints 840, 600 and 0 and a width of 700, the first check fails and
                // the second matches.
                val sortedWidthClasses = ListHelpers.sortedWith(widthClasses as Iterable<*>, comparator)
                val widthCount = sortedWidthClasses.size
                var widthIndex = 0
                var widthValue: Int
                while (true) {
                    if (widthIndex >= widthCount) {
                        // When no breakpoint is reached, the last class in sorted order is used,
                        // so the non-empty set checked above always yields a value.
                        widthValue = (ListHelpers.last(sortedWidthClasses) as WidthSizeClass).value
                        break
                    }
                    widthValue = (sortedWidthClasses[widthIndex] as WidthSizeClass).value
                    if (width >= windowDensity.scale(SizeClassCompanion.widthBreakpoint(widthValue))) {
                        break
                    }
                    widthIndex++
                }

                // Same selection for the height.
                val heightCompanion = HeightSizeClass.COMPANION
                // Height follows the same steps as width: scale, choose the set by id, validate,
                // sort, then scan for the first reached heightBreakpoint, falling back to the last
                // class.
                val height = windowDensity.scale(SizeValues.height(size))
                val heightClasses: Set<*> = when (heightCompanion.id) {
                    13 -> HeightSizeClass.defaultSizeClasses
                    else -> WidthSizeClass.defaultSizeClasses
                }
                if (!(height >= 0.0f)) {
                    throw IllegalArgumentException("Width must not be negative")
                }
                if ((heightClasses as Collection<*>).isEmpty()) {
                    throw IllegalArgumentException("Must support at least one size class")
                }
                val sortedHeightClasses = ListHelpers.sortedWith(heightClasses as Iterable<*>, comparator)
                val heightCount = sortedHeightClasses.size
                var heightIndex = 0
                var heightValue: Int
                while (true) {
                    if (heightIndex >= heightCount) {
                        heightValue = (ListHelpers.last(sortedHeightClasses) as HeightSizeClass).value
                        break
                    }
                    heightValue = (sortedHeightClasses[heightIndex] as HeightSizeClass).value
                    if (height >= windowDensity.scale(SizeClassCompanion.heightBreakpoint(heightValue))) {
                        break
                    }
                    heightIndex++
                }
                // Both chosen values form the window size class provided below.
                val windowSize = WindowSizeClass(widthValue, heightValue)
                runtime.endGroup(false)

                // Provides locale, window size, colors and the boolean option; the option defaults
                // to true when prefs are null.
                val providedValues = arrayOf(
                    providedLocale,
                    windowSizeLocal.provides(windowSize),
                    ThemeColorsProvider.localColors.provides(colors),
                    BooleanLocals.localOption.provides(if (prefs != null) prefs.option else true)
                )
                // ActivityContentLambda with id 2 receives the activity and the current prefs, and
                // composes under all four provided values.
                ComposeRuntimeUtils.provideLocals(
                    providedValues,
                    ComposableLambdas.create(-1523768441, ActivityContentLambda(2, activity, prefs), runtime),
                    runtime,
                    56
                )
            }
        }
    }

    /**
     * Receives change sets for ids 8 to 10 through invoke. Id 8 queues invalidations, id 9 filters
     * the set before notifying, and the default merges the set into an atomic pending value.
     */
    fun notifyChanged(changes: Set<*>) {
        when (id) {
            // Adds changed objects to the scheduler's invalidations and takes one continuation,
            // but only while the scheduler state is at least Idle; below that, the set is ignored.
            8 -> {
                val scheduler = target as RecompositionScheduler
                var continuation: ResumeTarget? = null
                // Reading the state, adding invalidations and taking the continuation all happen
                // under stateLock, so other code that holds the lock never sees them half done.
                synchronized(scheduler.stateLock) {
                    if ((scheduler.state.value as SchedulerState) >= SchedulerState.Idle) {
                        val pending = scheduler.invalidations
                        // A ScatterSetWrapper is walked directly through its backing arrays; any
                        // other set is iterated with the same filter.
                        if (changes is ScatterSetWrapper) {
                            // Walk the packed metadata words; a byte below 0x80 marks an occupied slot.
                            val scatterSet = changes.set
                            val elements = scatterSet.elements
                            val metadata = scatterSet.metadata
                            // Metadata holds one long per group of eight slots, and lastGroup is
                            // the index of the last word scanned; with fewer than two words
                            // nothing is scanned.
                            val lastGroup = metadata.size - 2
                            if (lastGroup >= 0) {
                                var group = 0
                                while (true) {
                                    var word = metadata[group]
                                    // A group whose masked word equals the constant is passed over
                                    // without reading any of its slots.
                                    if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                        // Number of slots scanned in this group: 8 for every group
                                        // before the last, and 7 for the last. For group 0 with
                                        // lastGroup 2, (0-2).inv() is 1 and ushr 31 gives 0, so 8;
                                        // at group 2, (0).inv() is -1 and ushr 31 gives 1, so 7.
                                        val count = 8 - ((group - lastGroup).inv() ushr 31)
                                        for (slot in 0 until count) {
                                            // The low byte of the word describes the current slot;
                                            // the shift by 8 after each slot moves on to the next
                                            // one.
                                            if ((word and 0xffL) < 128L) {
                                                // Element index is group times 8 plus slot; for
                                                // example, group 2 slot 5 reads elements[21].
                                                val element = elements[(group shl 3) + slot]
                                                // A TrackedState is added only when flag 1 is set;
                                                // any other object is always added.
                                                if (element !is TrackedState || element.hasFlag(1)) {
                                                    pending.add(element)
                                                }
                                            }
                                            word = word shr 8
                                        }
                                        // Only the last group scans fewer than 8 slots, so the
                                        // walk ends after it.
                                        if (count != 8) {
                                            break
                                        }
                                    }
                                    if (group == lastGroup) {
                                        break
                                    }
                                    group++
                                }
                            }
                        } else {
                            for (element in changes) {
                                if (element is TrackedState && !element.hasFlag(1)) {
                                    continue
                                }
                                pending.add(element)
                            }
                        }
                        // The continuation is taken while the lock is held, and it may be null.
                        continuation = scheduler.nextContinuation()
                    }
                }
                // Resumed after the synchronized block has ended, so the resumed code does not run
                // while holding stateLock.
                continuation?.resumeWith(Result.success(Unit))
            }
            // Passes the whole set to the captured observer only if at least one element is not a
            // TrackedState lacking flag 4; the search stops at the first such element.
            9 -> {
                val hasRelevantChange = run search@{
                    if (changes is ScatterSetWrapper) {
                        val scatterSet = changes.set
                        val elements = scatterSet.elements
                        val metadata = scatterSet.metadata
                        val lastGroup = metadata.size - 2
                        if (lastGroup >= 0) {
                            var group = 0
                            while (true) {
                                var word = metadata[group]
                                if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -9187201950435737472L) {
                                    val count = 8 - ((group - lastGroup).inv() ushr 31)
                                    for (slot in 0 until count) {
                                        if ((word and 0xffL) < 128L) {
                                            val element = elements[(group shl 3) + slot]
                                            // Non-TrackedState elements count as relevant, and so
                                            // does a TrackedState with flag 4; this matches the
                                            // test on the plain iteration path.
                                            if (!(element is TrackedState && !element.hasFlag(4))) {
                                                return@search true
                                            }
                                        }
                                        word = word shr 8
                                    }
                                    if (count != 8) {
                                        break
                                    }
                                }
                                if (group == lastGroup) {
                                    break
                                }
                                group++
                            }
                        }
                        return@search false
                    }
                    val iterable = changes as Iterable<*>
                    // An empty collection returns false without iterating; an iterable that is not
                    // a collection is simply iterated.
                    if (iterable is Collection<*> && iterable.isEmpty()) {
                        return@search false
                    }
                    for (element in iterable) {
                        if (!(element is TrackedState && !element.hasFlag(4))) {
                            return@search true
                        }
                    }
                    false
                }
                if (hasRelevantChange) {
                    (target as ChangeObserver).onChanged(changes)
                }
            }
            else -> {
                // Merges changes into observer.pendingChanges without a lock, then drains. The
                // stored value goes from null to the set itself, then to a combination with a
                // second set, then to a list that grows with each call.
                val observer = target as SnapshotObserver
                while (true) {
                    val pending = observer.pendingChanges
                    val current = pending.get()
                    val combined: Collection<*> = if (current == null) {
                        changes
                    } else if (current is Set<*>) {
                        CollectionHelpers.combine(arrayOf<Set<*>>(current, changes)) as Collection<*>
                    } else {
                        // Any other stored type raises an illegal state.
                        if (current !is List<*>) {
                            ComposeUtils.raiseIllegalState("Unexpected notification")
                            throw NullPointerException()
                        }
                        // Appends the wrapped new set to the existing list, producing a new
                        // collection for the compare-and-set.
                        ListHelpers.append(CollectionHelpers.wrap(changes) as Iterable<*>, current as Collection<*>)
                    }
                    while (true) {
                        val swapped: Boolean
                        // compareAndSet compares by identity. If it fails but get() still returns
                        // the same object, the swap is retried with the same combined value; if
                        // another thread stored something else, the outer loop rebuilds the
                        // combination from that new value.
                        if (pending.compareAndSet(current, combined)) {
                            swapped = true
                        } else {
                            if (pending.get() === current) {
                                continue
                            }
                            swapped = false
                        }
                        if (swapped) {
                            // After a successful swap the observer drains its pending changes, and
                            // a DrainTask with id 17 is scheduled only when that drain returns
                            // true.
                            if (SnapshotObserver.drainChanges(observer)) {
                                val task = DrainTask(observer, 17)
                                observer.scheduler.schedule(task)
                            }
                            return
                        }
                        // Reached when a concurrent writer replaced the value; control returns to
                        // the outer loop to merge again.
                        break
                    }
                }
            }
        }
    }

    /**
     * Velocity handler for ids 1 and 2 through invoke: id 1 uses a scroll source, and every other
     * id uses a fling source.
     */
    fun performFling(velocity: Long, scope: ContinuationHandle): Long {
        return when (id) {
            1 -> {
                // Only the second packed component is consumed, with 0 as the first argument, and
                // the result is packed back with 0 first. For a packed (x, 300), the first part of
                // the result is always 0 and the second is whatever consume returns.
                val second = PackedValue.second(velocity)
                ResourceHelpers.packInts(0, (target as ScrollSourceImpl).consume(0, second))
            }
            else -> (target as FlingSourceImpl).consume(0L, velocity, scope)
        }
    }

    /**
     * Dispatches on id. Ids 1, 2, 4, 7, 8 to 10, 12 to 19 and the default forward to the helper
     * methods, and the rest compute their result here; id 5 and anything above 20 reach the
     * default drag branch.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (id) {
            0 -> {
                val initial = p1 as TransitionPhase
                val targetPhase = p2 as TransitionPhase
                val postExit = TransitionPhase.PostExit
                // True only when both phases are PostExit and the captured transition is no longer
                // running.
                initial == postExit && targetPhase == postExit && !(target as TransitionHolder).transition.isRunning
            }
            1 -> PackedResult(performFling((p1 as PackedValue).packed, p2 as ContinuationHandle))
            2 -> PackedResult(performFling((p1 as PackedValue).packed, p2 as ContinuationHandle))
            // Returns the second argument as a Long when the registry accepts it as selectable,
            // otherwise null; the first argument is not used.
            3 -> {
                val longValue = (p2 as Number).toLong()
                if (SelectionChecks.isSelectable(target as SelectionRegistry, longValue)) longValue else null
            }
            4 -> {
                onDragDelta(p1 as PointerChange, (p2 as OffsetValue).packed)
                Unit
            }
            // Compares two selectables by their positions relative to target's coordinates; a
            // selectable without layout coordinates is treated as being at the origin.
            6 -> {
                val firstCoordinates = (p1 as SelectableImpl).layoutCoordinates()
                val secondCoordinates = (p2 as SelectableImpl).layoutCoordinates()
                val firstPosition = if (firstCoordinates != null) {
                    (target as Coordinates).localPositionOf(firstCoordinates, OffsetValue.ZERO)
                } else {
                    OffsetValue.ZERO
                }
                val secondPosition = if (secondCoordinates != null) {
                    (target as Coordinates).localPositionOf(secondCoordinates, OffsetValue.ZERO)
                } else {
                    OffsetValue.ZERO
                }
                // Order by x within the same row, otherwise by y.
                val firstValue: Float
                val secondValue: Float
                // Exact float equality decides the row. For example, (10,5) and (3,5) share a y
                // value, so x decides and the first sorts after the second; (0,8) against (50,2)
                // compares 8 with 2.
                if (OffsetValue.y(firstPosition) == OffsetValue.y(secondPosition)) {
                    firstValue = OffsetValue.x(firstPosition)
                    secondValue = OffsetValue.x(secondPosition)
                } else {
                    firstValue = OffsetValue.y(firstPosition)
                    secondValue = OffsetValue.y(secondPosition)
                }
                CollectionHelpers.compare(firstValue, secondValue)
            }
            7 -> {
                onDragDelta(p1 as PointerChange, (p2 as OffsetValue).packed)
                Unit
            }
            8 -> {
                notifyChanged(p1 as Set<*>)
                Unit
            }
            9 -> {
                notifyChanged(p1 as Set<*>)
                Unit
            }
            10 -> {
                notifyChanged(p1 as Set<*>)
                Unit
            }
            // Folds one modifier element onto the accumulated chain. A ComposedModifier is first
            // materialized by calling its factory with the captured composer, so the chain holds
            // the produced modifier instead of the composed wrapper.
            11 -> {
                val modifier = p1 as UiModifier
                var element: UiModifier = p2 as ModifierElement
                if (element is ComposedModifier) {
                    val factory = element.factory
                    val composerHandle = target as ComposerHandle
                    element = ComposeRuntimeUtils.materialize(
                        composerHandle,
                        factory.invoke(EmptyModifier.INSTANCE, composerHandle, 0) as UiModifier
                    )
                }
                modifier.then(element)
            }
            12, 13, 14, 15, 16, 17, 18, 19 -> {
                renderContent(p1 as ComposerHandle, (p2 as Number).toInt())
                Unit
            }
            // Counts context elements while checking that a flow emission happens in the
            // collector's own context; the running count is the first argument, and Int.MIN_VALUE
            // marks a mismatch.
            20 -> {
                var count = (p1 as Number).toInt()
                val element = p2 as ContextElement
                val key = element.key
                val collectElement = (target as CheckedCollector).collectContext.get(key)
                // For the job key, the emitting job's parent chain is walked upward past ScopedJob
                // instances until the collector's job or a non-ScopedJob is found.
                if (key === RuntimeKeys.JOB_KEY) {
                    val collectJob = collectElement as ParentedJob?
                    var emissionParent: Any? = null
                    var current = element as ParentedJob?
                    while (current != null) {
                        if (current === collectJob || current !is ScopedJob) {
                            emissionParent = current
                            break
                        }
                        current = current.parent
                    }
                    // If the job found is not the collector's own, the emission is reported as
                    // coming from another coroutine with an IllegalStateException.
                    if (emissionParent !== collectJob) {
                        throw IllegalStateException(
                            ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " +
                                emissionParent + ", expected child of " + collectJob +
                                ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                                .toString()
                        )
                    }
                    // The job element counts only when the collector has a job; when both jobs are
                    // null, the count is unchanged.
                    if (collectJob != null) {
                        count++
                    }
                } else if (element !== collectElement) {
                    // Any other key must map to the identical element in the collect context; a
                    // single mismatch sets the count to Int.MIN_VALUE.
                    count = Int.MIN_VALUE
                } else {
                    count++
                }
                // Example: a context of a job plus one other element, both matching the
                // collector's context, returns the incoming count plus 2.
                count
            }
            else -> {
                onDragDelta(p1 as PointerChange, (p2 as OffsetValue).packed)
                Unit
            }
        }
    }

    /**
     * Drag handling for ids 4, 7 and the default; only the default branch consumes the pointer
     * change.
     */
    fun onDragDelta(change: PointerChange, dragAmount: Long) {
        when (id) {
            // Passes the packed drag amount to the tracker and leaves the change unconsumed.
            4 -> {
                (target as DragTracker).onDrag(dragAmount)
            }
            7 -> {
                val node = target as ReorderNode
                // The drag step is launched on the node's coroutine scope with the packed amount.
                // The position listener is then given the node's anchors and the configuration
                // read from its owner's locals.
                ComposeRuntimeUtils.launch(node.coroutineScope(), null, 0, DragStep(node, dragAmount, null), 3)
                node.positionListener.onUpdate(
                    node.anchorStart,
                    node.anchorEnd,
                    AppComposables.requireOwner(node).locals.valueOf(NodeLocals.configuration)
                )
            }
            else -> {
                // Consumes the change, then stores the packed amount as lastDelta, replacing the
                // previous value.
                change.consume()
                (target as DragState).lastDelta = dragAmount
            }
        }
    }
}
