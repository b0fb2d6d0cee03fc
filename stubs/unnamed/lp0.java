package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: another name of
 * CoroutineSingletons.
 */
public class lp0 extends CoroutineSingletons {
}
