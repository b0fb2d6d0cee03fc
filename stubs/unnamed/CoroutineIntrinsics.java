package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED: another name of
 * CoroutineSingletons.
 */
public class CoroutineIntrinsics extends CoroutineSingletons {
}
