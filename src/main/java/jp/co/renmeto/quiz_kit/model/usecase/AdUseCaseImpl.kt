/*
 * Decides which banner, if any, fills the top and bottom slots of a screen from feature flags, the
 * ad manager's spots and random picks, then builds an AdBannerModel for it. The two public methods
 * run an ordered chain of checks and hand off to simpleAd, houseAd or moreAppsAd. The house and
 * more-apps builders log an impression as soon as the model is built. Their click action opens the
 * target only when the device is online. Every collaborator defaults to a shared instance, so
 * callers can pass their own.
 */
package jp.co.renmeto.quiz_kit.model.usecase

import O3.ConnectivityChecker
import V3.FeatureFlags
import V3.FeatureFlagsImpl
import d4.RandomSource
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import jp.co.renmeto.app_kit.ad.AdSpot
import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.QuizKit
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.ad.AdManager
import jp.co.renmeto.quiz_kit.ad.AppHouseAd
import jp.co.renmeto.quiz_kit.model.entity.data.AdBannerModel
import jp.co.renmeto.quiz_kit.model.entity.type.ScreenType
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.ResourceGateway
import jp.co.renmeto.quiz_kit.model.infrastructure.gateway.ResourceGatewayImpl
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.StringsRepository
import jp.co.renmeto.quiz_kit.model.infrastructure.repository.StringsRepositoryImpl
import jp.co.renmeto.quiz_kit.model.study.StudyObject
import jp.co.renmeto.quiz_kit.service.common.AccessAnalysisTracker

internal class AdUseCaseImpl (
    override val activity: FragmentActivity,
    private val adManager: AdManager = QuizKit.adManager(),
    private val resource: ResourceGateway = ResourceGatewayImpl.shared,
    private val features: FeatureFlags = FeatureFlagsImpl.shared(),
    private val string: StringsRepository = StringsRepositoryImpl.shared,
    private val tracker: AccessAnalysisTracker? = QuizKit.tracker(),
) : AdUseCase {

    /**
     * Priority: hidden ads, then an enabled more-apps spot, then house ads, then an enabled list
     * spot, then a more-apps cell. For example, with house ads and more apps both on, the coin
     * toss gives a more-apps cell about half the time and a random house ad otherwise, so the list
     * spot is never reached.
     */
    override fun topAdBanner(study: StudyObject, screen: ScreenType): AdBannerModel? {
        val location = AdBannerModel.Location.TOP
        val moreAppsBannerAdSpot = adManager.moreAppsBannerAdSpot
        val listBannerAdSpot = adManager.listBannerAdSpot
        if (features.hidesAds()) return null
        if (moreAppsBannerAdSpot.enabled) return simpleAd(moreAppsBannerAdSpot, screen, location)
        if (features.showsHouseAds()) {
            if (features.showsMoreApps() && RandomSource.generator().nextBoolean()) return moreAppsAd(study, screen, location)
            // random throws on an empty houseAdApps, so enabling house ads needs at least one app
            // there.
            return houseAd(resource.houseAdApps.random(RandomSource.generator()), screen, location)
        }
        if (listBannerAdSpot.enabled) return simpleAd(listBannerAdSpot, screen, location)
        if (features.showsMoreApps()) {
            return moreAppsAd(study, screen, location)
        }
        return null
    }

    /**
     * Unlike the top slot, there is no more-apps option here, and house ads take precedence over
     * an enabled list spot.
     */
    override fun bottomAdBanner(study: StudyObject, screen: ScreenType): AdBannerModel? {
        val location = AdBannerModel.Location.BOTTOM
        val listBannerAdSpot = adManager.listBannerAdSpot
        if (features.hidesAds()) return null
        if (features.showsHouseAds()) return houseAd(resource.houseAdApps.random(RandomSource.generator()), screen, location)
        if (listBannerAdSpot.enabled) return simpleAd(listBannerAdSpot, screen, location)
        return null
    }

    /**
     * Wraps the ad manager's spot in list-cell styling and margins with a no-op action; this is
     * the only builder that sets adSpot.
     */
    private fun simpleAd(banner: AdSpot, screen: ScreenType, location: AdBannerModel.Location): AdBannerModel {
        return AdBannerModel(
            titleTextColorString = string.adTextColorString,
            cellBackgroundResource = R.drawable.qk_challenge_list_ad_cell_background,
            margin = R.dimen.qk_challenge_list_quiz_cell_layout_margin,
            marginZero = R.dimen.qk_challenge_list_quiz_cell_layout_margin_zero,
            adSpot = banner,
            action = {},
            location = location,
            screenType = screen,
        )
    }

    private fun houseAd(ad: AppHouseAd, screen: ScreenType, location: AdBannerModel.Location): AdBannerModel {
        val model = AdBannerModel(
            titleTextString = ad.getTitle(expanded = true),
            titleTextColorResource = R.color.qk_challenge_list_special_cell_text_color,
            titleTextSizeResource = R.dimen.qk_challenge_list_title_text_size,
            titleBeforeTextImageResource = ad.bannerResourceId,
            cellBackgroundResource = R.drawable.qk_challenge_list_ad_cell_background,
            titleAfterTextImageResource = null,
            adSpot = null,
            action = {},
            location = location,
            screenType = screen,
        )
        // The impression is logged every time this builder runs, that is, on each banner call that
        // picks a house ad.
        tracker?.trackEvent(activity, "house_ad", "${model.locationPath}/${ad.impId}")
        // copy swaps the placeholder action for the real click handler, so the closure can read
        // locationPath from the finished model.
        return model.copy(action = {
            openHouseAd(ad)
            tracker?.trackEvent(activity, "house_ad", "${model.locationPath}/${ad.clickId}")
        })
    }

    private fun moreAppsAd(study: StudyObject, screen: ScreenType, location: AdBannerModel.Location): AdBannerModel {
        val model = AdBannerModel(
            titleTextString = string.getMoreAppsCellTitle(),
            titleTextColorResource = R.color.qk_challenge_list_special_cell_text_color,
            titleTextSizeResource = R.dimen.qk_challenge_list_title_text_size,
            titleBeforeTextImageResource = R.drawable.qk_challenge_list_developer_more_apps,
            cellBackgroundResource = R.drawable.qk_challenge_list_more_apps_developer_cell_background,
            action = {},
            location = location,
            screenType = screen,
        )
        // The impression path is the model's locationPath followed by /more_apps/imp, logged on
        // every build.
        tracker?.trackEvent(activity, "house_ad", "${model.locationPath}/more_apps/imp")
        return model.copy(action = {
            openMoreApps(study.logName, study.id)
            tracker?.trackEvent(activity, "house_ad", "${model.locationPath}/more_apps/click")
        })
    }

    /**
     * When offline it only shows the offline prompt as a long toast. When online it opens the app
     * list and logs at/logName/id through QuizKit.tracker().
     */
    private fun openMoreApps(screenName: String, studyId: String) {
        if (ConnectivityChecker.isOnline(activity)) {
            QuizApplication.instance().appManager().openMoreApplications(activity)
            QuizKit.tracker().trackEvent(activity, "more_apps", "at/" + screenName + "/" + studyId)
        } else {
            Toast.makeText(activity, string.offlinePrompt, Toast.LENGTH_LONG).show()
        }
    }
    /**
     * The click event in houseAd is logged after this returns whether or not the device was
     * online.
     */
    private fun openHouseAd(ad: AppHouseAd) {
        if (ConnectivityChecker.isOnline(activity)) {
            ad.promote(activity)
        } else {
            Toast.makeText(activity, string.offlinePrompt, Toast.LENGTH_LONG).show()
        }
    }
}
