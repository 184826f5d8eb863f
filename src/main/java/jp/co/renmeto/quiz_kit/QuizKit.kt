/*
 * Holds the process-wide AdManager and analytics tracker that callers share; both are built the
 * first time QuizKit is touched and live as long as the process.
 */
package jp.co.renmeto.quiz_kit

import jp.co.renmeto.app_kit.ad.AdSpot
import jp.co.renmeto.quiz_kit.ad.AdManager
import jp.co.renmeto.quiz_kit.service.common.AccessAnalysisTracker

internal object QuizKit {
    // No ad network here, so both spots are off.
    private val adManager = AdManager(moreAppsBannerAdSpot = AdSpot(enabled = false), listBannerAdSpot = AdSpot(enabled = false))
    private val tracker = AccessAnalysisTracker()

    fun adManager() = adManager
    fun tracker() = tracker
}
