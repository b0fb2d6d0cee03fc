package unnamed

/**
 * Stand-in for kotlin.jvm.functions.Function2 (a name only the Kotlin files use, so a type alias).
 */
typealias TwoArgFunction = (Any?, Any?) -> Any?
