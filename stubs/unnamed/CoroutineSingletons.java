package unnamed;

/**
 * Stand-in for kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED, the marker a suspend call returns
 * when it suspends: Kotlin's own object. CoroutineIntrinsics and SuspendState are other names of it.
 */
public class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
}
