/*
 * Sends the user to the developer's store page through a VIEW intent built from a string resource.
 */
package jp.co.renmeto.quiz_kit

import android.app.Activity
import android.content.Intent
import android.net.Uri

internal class AppManager {
    /**
     * Opens the developer's page in the app store.
     */
    fun openMoreApplications(activity: Activity) {
        // The whole link comes from qk_more_apps_url; the ad tests expect a store search by
        // publisher.
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.qk_more_apps_url))))
    }
}
