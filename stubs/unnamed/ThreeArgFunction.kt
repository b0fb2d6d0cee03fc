package unnamed

/**
 * Stand-in for kotlin.jvm.functions.Function3 (a name only the Kotlin files use, so a type alias).
 */
typealias ThreeArgFunction = (Any?, Any?, Any?) -> Any?
