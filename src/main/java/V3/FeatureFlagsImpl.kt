/*
 * Answers each feature flag from a bool resource of the running application, through one shared
 * instance that callers get from shared().
 */
package V3

import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.R

/**
 * Reads each flag from the app's bool settings.
 */
internal class FeatureFlagsImpl private constructor() : FeatureFlags {
    /**
     * Read on every call, and any flag read before QuizApplication.onCreate sets the instance
     * throws, since that field is lateinit.
     */
    private val resources get() = QuizApplication.instance().resources

    override fun hidesAds() = resources.getBoolean(R.bool.qk_hides_ads)
    override fun showsHouseAds() = resources.getBoolean(R.bool.qk_shows_house_ads)
    override fun showsMoreApps() = resources.getBoolean(R.bool.qk_shows_more_apps)

    companion object {
        private val shared = FeatureFlagsImpl()
        fun shared(): FeatureFlags = shared
    }
}
