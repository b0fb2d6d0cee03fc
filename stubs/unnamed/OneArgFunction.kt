package unnamed

/**
 * Stand-in for kotlin.jvm.functions.Function1 (a name only the Kotlin files use, so a type alias).
 */
typealias OneArgFunction = (Any?) -> Any?
