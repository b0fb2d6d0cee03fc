package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for kotlinx.coroutines.Dispatchers: a is Dispatchers.Default.
 */
public class CoroutineDispatchers {
    public static final CoroutineDispatcher a = Dispatchers.getDefault();
}
