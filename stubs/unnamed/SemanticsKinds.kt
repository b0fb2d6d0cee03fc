// Stand-ins for the semantics and lazy-list types that ConditionalLambda's modes 1 to 3 use:
// semantics receiver and configuration under their short names (SemanticsPropertyReceiver, SemanticsPropertyConfiguration with g the setter, CompiledSemanticsKey a
// key), the delegated-property array (SemanticsDelegatedProperties.a), the disabled key (UiSemanticsProperties.i), the click action key (SemanticsActionKeys.f)
// and an accessibility action (AccessibilityAction) of a clickable target (ClickTarget, whose click PerformClickAction performs); a lazy
// list's interval content (LazyLayoutInterval, LazyListInterval: s its key function, t its content type); and the kinds of a
// window's software keyboard state (SoftwareKeyboardState: SoftwareKeyboardStateVariant, SoftwareKeyboardStateKind).
package unnamed

interface SemanticsPropertyReceiver : SemanticsReceiver

class CompiledSemanticsKey(name: String) : SemanticsPropertyKey(name)

open class SemanticsPropertyConfiguration : SemanticsConfiguration(), SemanticsPropertyReceiver {
    fun g(key: CompiledSemanticsKey, value: Any?) = set(key, value)
}

/** A delegated property (KProperty) as the compiled code lists them. */
interface DelegatedProperty

object SemanticsDelegatedProperties {
    /**
     * This array is empty, so reading any index throws ArrayIndexOutOfBoundsException, whereas
     * Kotlin's delegated-property array holds one KProperty per delegated property.
     */
    @JvmField val a = arrayOf<DelegatedProperty>()
}

object UiSemanticsProperties {
    @JvmField val i = CompiledSemanticsKey("Disabled")
}

object SemanticsActionKeys {
    @JvmField val f = CompiledSemanticsKey("OnClick")
}

/** AccessibilityAction(label, action). */
open class AccessibilityAction(@JvmField val label: String?, @JvmField val action: Function<*>?)

/** Something that can be clicked. */
interface ClickTarget {
    fun performClick(): Boolean
}

/** The click of a target, as an action (kind 0). */
class PerformClickAction(@JvmField val target: ClickTarget, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = target.performClick()
}

interface LazyLayoutInterval

class LazyListInterval(@JvmField val s: Any?, @JvmField val t: Any?) : LazyLayoutInterval

interface SoftwareKeyboardState

class SoftwareKeyboardStateVariant : SoftwareKeyboardState

class SoftwareKeyboardStateKind : SoftwareKeyboardState
