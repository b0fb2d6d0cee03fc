package unnamed

/**
 * Stands in for Compose animation's Animatable of any value (its converter and visibility threshold
 * kept): its value, a state read in composition, and the target it animates to. Every animation
 * ends at once at its target, so snapTo is all there is.
 */
open class ig(
    initialValue: Any?,
    @JvmField val converter: ValueConverter,
    @JvmField val visibilityThreshold: Any?,
    defaults: Int,
) {
    @JvmField
    val value = SnapshotMutableState(initialValue, StructuralEqualityPolicy.INSTANCE)

    @JvmField
    var targetValue: Any? = initialValue

    suspend fun snapTo(target: Any?) {
        targetValue = target
        value.setValue(target)
    }
}
