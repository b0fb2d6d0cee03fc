package unnamed

/** Compiled names of navigation and animation types that NavDestinationLookup.kt reads: wa3 NavDestination, se1 EnterTransition, kg1 ExitTransition. */
typealias wa3 = NavDestination
typealias se1 = androidx.compose.animation.EnterTransition
typealias kg1 = androidx.compose.animation.ExitTransition
