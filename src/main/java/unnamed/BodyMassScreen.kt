// The body mass screen: its route (KotlinIntrinsics.bodyMassRoute), the scaffold around BodyMassLambda kind 0,
// and the parts that BodyMassLambda calls: the unit-system toggle, the height fields, the result
// and the number field.
package unnamed

import androidx.compose.ui.graphics.ColorKt
import app.myzel394.numberhub.feature.bodymass.BodyMassViewModel
import com.mmb.calculator.R

/**
 * route takes the given view model or, if none, one from ViewModels.viewModel. It collects the
 * model's uiState and draws the screen only once that state is ReadyState2; until then nothing is
 * drawn. screen builds the app bar and a BodyMassLambda. That lambda gets four Update wrappers,
 * each forwarding a field's new value to the view model through a BodyMassFieldUpdater of its own
 * kind. The toggle and result classes below are slots that BodyMassLambda invokes, and they read
 * the same ready state.
 */
object BodyMassScreen {
    /** Shows the screen once the view model's state is ready. */
    @JvmStatic
    fun route(openDrawer: ColorProvider, model: BodyMassViewModel?, composer: Composer) {
        composer.startReplaceableGroup(-1516541296)
        // A passed model wins over the composition's own, so a caller can supply one; null asks
        // the composition for one.
        val viewModel = model ?: ViewModels.viewModel(BodyMassViewModel::class.java, composer)
        val state = UiHelpers.collectAsState(viewModel.uiState, composer).value
        // The conditional sits in its own group, so the slot table keeps the same shape whether or
        // not the screen is drawn. The groups end in the reverse order they started.
        composer.startReplaceableGroup(-1516541297)
        if (state is ReadyState2) {
            screen(state, viewModel, openDrawer, composer)
        }
        composer.end(false)
        composer.end(false)
    }

    private fun screen(state: ReadyState2, viewModel: BodyMassViewModel, openDrawer: ColorProvider, composer: Composer) {
        val title = StringResources.stringResource(R.string.body_mass_title, composer)
        // The weight suffix follows the chosen system: the short kilogram label when metric, the
        // short pound label otherwise.
        val weightUnit = StringResources.stringResource(
            if (state.isMetric) R.string.unit_kilogram_short else R.string.unit_pound_short, composer,
        )
        val topBar = ComposeLambdas.composableLambda(-1516541298, { c: Any?, _: Any? ->
            TextFunction.appBar(
                { c1: Any?, _: Any? ->
                    TextFunction.text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c1 as Composer, 0, 0, 131070)
                    Unit
                },
                null,
                { c1: Any?, _: Any? ->
                    IconFunctions.icon(AppIcons.MENU, "Open menu", ClickableElement(true, openDrawer), ColorKt.UNSPECIFIED, c1 as Composer, 0, 0)
                    Unit
                },
                null, null, null, null, c as Composer, 0, 122,
            )
            Unit
        }, composer)
        // The four updaters differ only in their kinds 3, 2, 0 and 1. The argument order must
        // match BodyMassLambda's constructor, or a field would update the wrong value.
        val content = BodyMassLambda(
            state, Update(BodyMassFieldUpdater(viewModel, 3)), weightUnit, Update(BodyMassFieldUpdater(viewModel, 2)),
            InputController.NONE, Update(BodyMassFieldUpdater(viewModel, 0)), Update(BodyMassFieldUpdater(viewModel, 1)),
        )
        ThemeComposablesKt.SettingSurface(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 509)
    }

    /** OutlinedTextField(value, onValueChange, modifier, label, visualTransformation, imeAction), one line. */
    @JvmStatic
    fun field(modifier: Modifier, value: SizeHolder, label: String, onValueChange: UnaryFunction, composer: Composer) {
        Controls.textField(
            value, onValueChange, modifier, true, false, null,
            { c: Any?, _: Any? ->
                TextFunction.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
                Unit
            },
            null, null, null, true, composer, 0, 952,
        )
    }
}

/** A view model's update as the one-argument function BodyMassLambda takes. */
private class Update(private val updater: BodyMassFieldUpdater) : LambdaBase(1), UnaryFunction {
    /**
     * Passes the argument on unchanged and returns the updater's result.
     */
    override fun invoke(p1: Any?): Any? = updater.d(p1)
}

/** The unit-system toggle (BodyMassLambda's ContentLambda kind 6): metric or imperial, the chosen one selected. */
class MeasurementSystemToggle(@JvmField val state: BodyMassState, @JvmField val onChange: UnaryFunction) : LambdaBase(2), ComposeSlot {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // This slot assumes a ready state; any other BodyMassState makes the cast throw.
        val metric = (state as ReadyState2).isMetric
        val row = Layouts.remember(composer, -1516541299, LinearLayoutPolicy(false, Arrangements.spacedBy(8f), Alignments.CenterVertically, false))
        Layouts.layout(composer, -1516541300, null, row) { c, _ ->
            choice(R.string.body_mass_metric, metric, true, c as Composer)
            choice(R.string.body_mass_imperial, !metric, false, c)
            Unit
        }
        return Unit
    }

    private fun choice(label: Int, selected: Boolean, metric: Boolean, composer: Composer) {
        val text = StringResources.stringResource(label, composer)
        // A click sends the chip's own system even when that chip is already selected, so onChange
        // can receive the current value again.
        Controls.chip(selected, ColorProvider { onChange.invoke(metric) }, { c: Any?, _: Any? ->
            TextFunction.text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c as Composer, 0, 0, 131070)
            Unit
        }, null, true, null, null, composer)
    }
}

/**
 * The result (kind 1, shown while BodyMassLambda's value is visible): the index, its category and
 * the normal weights in the weight unit (suffix), changing with the index; none for a zero index.
 */
class AmplitudeModel(@JvmField val kind: Int, @JvmField val state: Any?, @JvmField val suffix: Any?) : LambdaBase(3), ComposeFunction {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Only state and suffix are read; kind and p1 are not used, and p2 is the Composer.
        val ready = state as ReadyState2
        // The index itself is the first commit's AnimatedContent body (ContentLambda3 variant 1).
        ArchitectureIconCache.animatedContent(ready.result, null, null, null, "Body mass value change", null,
            ContentLambda3(1, ready, suffix), p2 as Composer, 0, 58)
        return Unit
    }
}
