/*
 * Answers whether the device has a connected active network, read through the platform
 * ConnectivityManager.
 */
package O3

import android.content.Context
import android.net.ConnectivityManager

object ConnectivityChecker {
    /**
     * True when the active network is connected.
     */
    @Suppress("DEPRECATION")
    fun isOnline(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network the safe call gives null, and == true turns that into false.
        return manager.activeNetworkInfo?.isConnected == true
    }
}
