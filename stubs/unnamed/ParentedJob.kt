package unnamed

/**
 * Stand-in for kotlinx.coroutines.Job (a name only the Kotlin files use, so a type alias).
 */
typealias ParentedJob = kotlinx.coroutines.Job
