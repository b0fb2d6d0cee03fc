/*
 * Picks a transition for an animated content change by walking the entries that
 * ContinuationInterceptorKey.E yields for the current destination and taking the first non-null
 * transition any of them provides. The constructor's branch chooses the direction: 0 produces an
 * EnterTransition from scope.c(), and any other value produces an ExitTransition from scope.a().
 * The boolean in navigator.c chooses which property pair each entry is asked for and which
 * fallback function answers when no entry does. Callers invoke the instance through d with an
 * AnimatedContentTransitionScope.
 */
package unnamed

import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition

class NavDestinationLookup(
    @JvmField val navigator: ComposeNavigator,
    @JvmField val popFallback: SingleArgFunction,
    @JvmField val fallback: SingleArgFunction,
    @JvmField val branch: Int
) : CompiledLambda(1), SingleArgFunction {
    /**
     * p1 must be an AnimatedContentTransitionScope; any other argument fails the cast with
     * ClassCastException, as does a holder whose d is not a ComposeNavigatorDestination.
     */
    override fun d(p1: Any?): Any? {
        when(branch){
            0->{
                val scope = p1 as AnimatedContentTransitionScope
                val destination = (scope.c() as NavDestinationHolder).d as ComposeNavigatorDestination
                // The flag in navigator.c selects which property pair is read; the first non-null
                // result along ContinuationInterceptorKey.E(destination) wins, and entries that are neither ComposeNavigatorDestination nor ComposeNavGraph
                // are skipped.
                if (navigator.c.value as Boolean) {
                    // The return inside let leaves d itself, because both firstNotNullOfOrNull and
                    // let are inline; only a null from the whole walk falls through to popFallback
                    // below.
                    ContinuationInterceptorKey.E(destination).firstNotNullOfOrNull<NavDestination, EnterTransition> { it ->
                        when (it) {
                            is ComposeNavigatorDestination -> it.A?.d(scope) as EnterTransition?
                            is ComposeNavGraph -> it.E?.d(scope) as EnterTransition?
                            else -> null
                        }
                    }?.let { s -> return s }
                }else{
                    ContinuationInterceptorKey.E(destination).firstNotNullOfOrNull<NavDestination, EnterTransition> { it ->
                        when (it) {
                            is ComposeNavigatorDestination -> it.y?.d(scope) as EnterTransition?
                            is ComposeNavGraph -> it.C?.d(scope) as EnterTransition?
                            else -> null
                        }
                    }?.let { s -> return s }
                    // Reached only when the flag is false and no entry answered, while the
                    // flag-true path ends at popFallback instead, so each flag value has its own
                    // fallback.
                    return fallback.d(scope) as EnterTransition?
                }
                return popFallback.d(scope) as EnterTransition?
            }
            else->{
                val scope = p1 as AnimatedContentTransitionScope
                // Any branch other than 0 reads scope.a() instead of scope.c() and yields ExitTransition
                // values instead of EnterTransition.
                val destination = (scope.a() as NavDestinationHolder).d as ComposeNavigatorDestination
                if (navigator.c.value as Boolean) {
                    ContinuationInterceptorKey.E(destination).firstNotNullOfOrNull<NavDestination, ExitTransition> { it ->
                        when (it) {
                            is ComposeNavigatorDestination -> it.B?.d(scope) as ExitTransition?
                            is ComposeNavGraph -> it.F?.d(scope) as ExitTransition?
                            else -> null
                        }
                    }?.let { s -> return s }
                }else{
                    ContinuationInterceptorKey.E(destination).firstNotNullOfOrNull<NavDestination, ExitTransition> { it ->
                        when (it) {
                            is ComposeNavigatorDestination -> it.z?.d(scope) as ExitTransition?
                            is ComposeNavGraph -> it.D?.d(scope) as ExitTransition?
                            else -> null
                        }
                    }?.let { s -> return s }
                    return fallback.d(scope) as ExitTransition?
                }
                return popFallback.d(scope) as ExitTransition?
            }
        }
    }
}
