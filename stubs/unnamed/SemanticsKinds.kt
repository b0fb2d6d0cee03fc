// Stand-ins for the semantics and lazy-list types that ConditionalLambda's modes 1 to 3 use:
// semantics receiver and configuration under their short names (SemanticsPropertyReceiver, zj4 with g the setter, CompiledSemanticsKey a
// key), the delegated-property array (SemanticsDelegatedProperties.a), the disabled key (UiSemanticsProperties.i), the click action key (SemanticsActionKeys.f)
// and an accessibility action (g3) of a clickable target (er4, whose click PerformClickAction performs); a lazy
// list's interval content (LazyLayoutInterval, LazyListInterval: s its key function, t its content type); and the kinds of a
// window's software keyboard state (zw1: is, r5).
package unnamed

interface SemanticsPropertyReceiver : SemanticsReceiver

class CompiledSemanticsKey(name: String) : SemanticsPropertyKey(name)

open class zj4 : SemanticsConfiguration(), SemanticsPropertyReceiver {
    fun g(key: CompiledSemanticsKey, value: Any?) = set(key, value)
}

/** A delegated property (KProperty) as the compiled code lists them. */
interface mh2

object SemanticsDelegatedProperties {
    @JvmField val a = arrayOf<mh2>()
}

object UiSemanticsProperties {
    @JvmField val i = CompiledSemanticsKey("Disabled")
}

object SemanticsActionKeys {
    @JvmField val f = CompiledSemanticsKey("OnClick")
}

/** AccessibilityAction(label, action). */
open class g3(@JvmField val label: String?, @JvmField val action: Function<*>?)

/** Something that can be clicked. */
interface er4 {
    fun performClick(): Boolean
}

/** The click of a target, as an action (kind 0). */
class PerformClickAction(@JvmField val target: er4, @JvmField val kind: Int) : Function0<Boolean> {
    override fun invoke(): Boolean = target.performClick()
}

interface LazyLayoutInterval

class LazyListInterval(@JvmField val s: Any?, @JvmField val t: Any?) : LazyLayoutInterval

interface zw1

class `is` : zw1

class r5 : zw1
