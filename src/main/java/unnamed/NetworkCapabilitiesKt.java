package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

public abstract class NetworkCapabilitiesKt {

    /**
     * ConnectivityManager returns null for a network it does not know, so callers must handle
     * null.
     */
    public static final NetworkCapabilities getNetworkCapabilities(ConnectivityManager connectivityManager, Network network) {
        KotlinIntrinsics.g0(connectivityManager, "<this>");
        return connectivityManager.getNetworkCapabilities(network);
    }

    /**
     * Each wrapper rejects a null receiver through KotlinIntrinsics.g0 before calling the platform method.
     */
    public static final boolean hasCapability(NetworkCapabilities networkCapabilities, int n) {
        KotlinIntrinsics.g0(networkCapabilities, "<this>");
        return networkCapabilities.hasCapability(n);
    }

    public static final void unregisterCallback(ConnectivityManager connectivityManager, ConnectivityManager.NetworkCallback networkCallback) {
        KotlinIntrinsics.g0(connectivityManager, "<this>");
        KotlinIntrinsics.g0(networkCallback, "networkCallback");
        // The platform throws IllegalArgumentException for a callback that is not registered.
        connectivityManager.unregisterNetworkCallback(networkCallback);
    }
}
