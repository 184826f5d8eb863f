/*
 * Pins down how AdUseCaseImpl picks the top and bottom banners from the feature flags, the two ad
 * spots and a coin flip, and what each banner tracks and opens. Flags and spots are injected per
 * case, the flip is fixed by putting a FixedRandom into RandomSource.random, and events are read
 * back from the tracker's log tag. RandomSource.random is global and these tests do not reset it,
 * so each case that relies on the flip sets it first.
 */
package jp.co.renmeto.quiz_kit.model.usecase

import V3.FeatureFlags
import android.content.Intent
import android.net.ConnectivityManager
import android.widget.Toast
import androidx.fragment.app.FragmentActivity
import d4.RandomSource
import jp.co.renmeto.app_kit.ad.AdSpot
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.ad.AdManager
import jp.co.renmeto.quiz_kit.model.entity.type.ScreenType
import jp.co.renmeto.quiz_kit.model.study.StudyObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import kotlin.random.Random

/** Always gives the same bit: 1 wins the coin flip and takes the second house ad, 0 the opposite. */
class FixedRandom(private val bit: Int) : Random() {
    /**
     * The value is returned whatever the bit count, so a one-bit draw such as nextBoolean() or
     * nextInt(2) yields the bit itself.
     */
    override fun nextBits(bitCount: Int) = bit
}

@RunWith(RobolectricTestRunner::class)
class AdUseCaseImplTest {
    /**
     * A bare FragmentActivity is enough of a host; started intents and toasts are read back from
     * its shadow.
     */
    private val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
    private val study = StudyObject(id = "7", logName = "chapter")
    /**
     * Separate instances, so assertSame shows which spot a banner carries.
     */
    private val moreAppsSpot = AdSpot(enabled = true)
    private val listSpot = AdSpot(enabled = true)
    private val off = AdSpot(enabled = false)

    /**
     * Every flag defaults to off and both spots to disabled, so each case turns on only what it
     * tests.
     */
    private fun useCase(
        hidesAds: Boolean = false, showsHouseAds: Boolean = false, showsMoreApps: Boolean = false,
        moreAppsBannerAdSpot: AdSpot = off, listBannerAdSpot: AdSpot = off,
    ) = AdUseCaseImpl(
        activity,
        adManager = AdManager(moreAppsBannerAdSpot, listBannerAdSpot),
        features = object : FeatureFlags {
            override fun hidesAds() = hidesAds
            override fun showsHouseAds() = showsHouseAds
            override fun showsMoreApps() = showsMoreApps
        },
    )

    /**
     * One "category action" message per trackEvent, in logging order.
     */
    private fun events() = ShadowLog.getLogsForTag("AccessAnalysisTracker").map { it.msg }

    @Test
    fun topBannerTakesTheFirstMatchInOrder() {
        val screen = ScreenType.QUESTION
        // hidesAds wins over every other flag and spot: no top banner at all.
        assertNull(useCase(hidesAds = true, showsHouseAds = true, showsMoreApps = true, moreAppsBannerAdSpot = moreAppsSpot).topAdBanner(study, screen))
        // An enabled more-apps spot comes first, ahead of house ads and the list spot.
        assertSame(moreAppsSpot, useCase(showsHouseAds = true, moreAppsBannerAdSpot = moreAppsSpot, listBannerAdSpot = listSpot).topAdBanner(study, screen)!!.adSpot)
        RandomSource.random = FixedRandom(1)
        val moreApps = "More apps from the developer"
        // Bit 1 with house ads and more apps both on gives the more-apps cell.
        assertEquals(moreApps, useCase(showsHouseAds = true, showsMoreApps = true).topAdBanner(study, screen)!!.titleTextString)
        // With house ads alone, bit 1 takes the second house ad, Arithmetic.
        assertEquals("Arithmetic: quick sums", useCase(showsHouseAds = true).topAdBanner(study, screen)!!.titleTextString)
        RandomSource.random = FixedRandom(0)
        // Bit 0 takes the first house ad, Vocabulary, ahead of the more-apps cell and the enabled
        // list spot.
        assertEquals("Vocabulary: words every day", useCase(showsHouseAds = true, showsMoreApps = true, listBannerAdSpot = listSpot).topAdBanner(study, screen)!!.titleTextString)
        // Without house ads, an enabled list spot comes before the more-apps cell.
        assertSame(listSpot, useCase(showsMoreApps = true, listBannerAdSpot = listSpot).topAdBanner(study, screen)!!.adSpot)
        // With both spots off, more apps alone still gives its cell.
        assertEquals(moreApps, useCase(showsMoreApps = true).topAdBanner(study, screen)!!.titleTextString)
        // All flags off and both spots disabled: no top banner.
        assertNull(useCase().topAdBanner(study, screen))
    }

    @Test
    fun bottomBannerOffersHouseAdsThenTheListSpot() {
        val screen = ScreenType.QUESTION
        // hidesAds empties the bottom slot as well.
        assertNull(useCase(hidesAds = true, showsHouseAds = true, listBannerAdSpot = listSpot).bottomAdBanner(study, screen))
        RandomSource.random = FixedRandom(1)
        // At the bottom, house ads come ahead of both enabled spots and the more-apps flag, and
        // bit 1 takes the second house ad.
        val houseAd = useCase(showsHouseAds = true, showsMoreApps = true, moreAppsBannerAdSpot = moreAppsSpot, listBannerAdSpot = listSpot).bottomAdBanner(study, screen)!!
        assertEquals("Arithmetic: quick sums", houseAd.titleTextString)
        assertEquals("question/bottom", houseAd.locationPath)
        // Without house ads, the bottom slot takes the enabled list spot, not the more-apps spot.
        assertSame(listSpot, useCase(showsMoreApps = true, moreAppsBannerAdSpot = moreAppsSpot, listBannerAdSpot = listSpot).bottomAdBanner(study, screen)!!.adSpot)
        // With only the more-apps spot enabled, the bottom slot does not fall back to the
        // more-apps cell and stays empty.
        assertNull(useCase(showsMoreApps = true, moreAppsBannerAdSpot = moreAppsSpot).bottomAdBanner(study, screen))
    }

    @Test
    fun houseAdTracksItsImpressionAndOpensTheStorePageOnTap() {
        RandomSource.random = FixedRandom(0)
        // Building the banner is enough to log its impression, before any view shows it.
        val banner = useCase(showsHouseAds = true).bottomAdBanner(study, ScreenType.QUESTION)!!
        // Category house_ad; the action joins the location path, the package name and imp.
        assertEquals(listOf("house_ad question/bottom/com.example.sample.vocabulary/imp"), events())
        // The house ad's banner drawable goes before the title text.
        assertEquals(R.drawable.qk_house_ad_vocabulary, banner.titleBeforeTextImageResource)

        // The shadow's default network counts as connected, so the tap goes on to open the store
        // page.
        banner.action()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, intent.action)
        assertEquals("market://details?id=com.example.sample.vocabulary", intent.dataString)
        // The click event is logged by the tap, after the impression.
        assertEquals("house_ad question/bottom/com.example.sample.vocabulary/click", events().last())
    }

    @Test
    fun moreAppsCellTracksItsImpressionAndOpensTheDeveloperPageOnTap() {
        val banner = useCase(showsMoreApps = true).topAdBanner(study, ScreenType.QUESTION)!!
        // The more-apps cell also logs under house_ad, with more_apps where a package name would
        // go.
        assertEquals(listOf("house_ad question/top/more_apps/imp"), events())

        banner.action()
        // A store search by publisher, with the space percent-encoded.
        assertEquals("market://search?q=pub:Sample%20Developer", shadowOf(activity).nextStartedActivity.dataString)
        // After the impression, a tap logs more_apps with at/, the study's logName and its id,
        // then the click.
        assertEquals(listOf("more_apps at/chapter/7", "house_ad question/top/more_apps/click"), events().drop(1))
    }

    @Test
    fun offlineTapsShowTheOfflinePromptAndOpenNothing() {
        // A null active network makes ConnectivityChecker report offline.
        shadowOf(activity.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
        // Both kinds of tap are tried offline: a house ad at the bottom and the more-apps cell at
        // the top.
        useCase(showsHouseAds = true).bottomAdBanner(study, ScreenType.QUESTION)!!.action()
        useCase(showsMoreApps = true).topAdBanner(study, ScreenType.QUESTION)!!.action()

        assertNull(shadowOf(activity).nextStartedActivity)
        // One long toast per tap, the latest showing the offline prompt.
        assertEquals(2, ShadowToast.shownToastCount())
        assertEquals(activity.getString(R.string.qk_offline_prompt), ShadowToast.getTextOfLatestToast())
        assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().duration)
        assertFalse(events().any { it.startsWith("more_apps") })
    }
}
