// Stand-in for the analytics service, which can't be had here: each event is written to Logcat.
package jp.co.renmeto.quiz_kit.service.common

import android.app.Activity
import android.util.Log

internal class AccessAnalysisTracker {
    /**
     * Each event becomes one info line, "category action", under the tag AccessAnalysisTracker,
     * which the tests read back, e.g. "house_ad question/top/more_apps/imp".
     */
    fun trackEvent(activity: Activity, category: String, action: String) {
        Log.i("AccessAnalysisTracker", "$category $action")
    }
}
