package unnamed

/** Stand-ins for what ProcessingContinuation.kt passes to h24.a0: a list (qu3) and a value (s55) added to it. */
typealias qu3 = MutableList<Any?>
typealias s55 = Any
