package unnamed

/**
 * Stand-in for kotlinx.coroutines.flow.FlowCollector (a name only the Kotlin files use, so a type
 * alias).
 */
typealias ValueCollector = kotlinx.coroutines.flow.FlowCollector<Any?>
