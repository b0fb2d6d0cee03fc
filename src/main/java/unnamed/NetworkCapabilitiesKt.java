/*
 * Static helpers that forward to ConnectivityManager and NetworkCapabilities methods and return
 * their results unchanged, so their behavior matches the platform calls.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesKt {

    /**
     * Only the manager is checked; network is passed on as given, and a null result from the
     * platform is returned as is.
     */
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        KotlinIntrinsics.checkNotNullParameter(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * Each wrapper rejects a null receiver through KotlinIntrinsics.checkNotNullParameter before calling the platform method.
     */
    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int n) {
        KotlinIntrinsics.checkNotNullParameter(networkCapabilities, "<this>");
        // n is not range-checked here; any value is passed to the platform method.
        return networkCapabilities.hasCapability(n);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        KotlinIntrinsics.checkNotNullParameter(connectivityManager, "<this>");
        // Both arguments are checked before unregistering, so a null callback fails before the
        // platform call.
        KotlinIntrinsics.checkNotNullParameter(networkCallback, "networkCallback");
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
