/*
 * Starts the real question screen with the coin flip fixed to 0 and checks the banner cells, the
 * answer buttons, the store link behind a banner, and what one answer sets off.
 */
package jp.co.renmeto.quiz_kit.view.question.activity

import android.view.View
import android.widget.TextView
import d4.RandomSource
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.common.GR
import jp.co.renmeto.quiz_kit.model.usecase.FixedRandom
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class QuestionActivityTest {
    private fun start(): QuestionActivity {
        // Set before building, because the banners are chosen in onCreate.
        RandomSource.random = FixedRandom(0)
        return Robolectric.buildActivity(QuestionActivity::class.java).setup().get()
    }

    @Test
    fun launcherShowsBannerCellsAndAnswerButtons() {
        val activity = start()
        val top = activity.findViewById<TextView>(R.id.qk_question_top_banner)
        val bottom = activity.findViewById<TextView>(R.id.qk_question_bottom_banner)
        assertEquals(View.VISIBLE, top.visibility)
        // Bit 0 makes both slots take the first house ad, Vocabulary.
        assertEquals("Vocabulary: words every day", top.text.toString())
        assertEquals("Vocabulary: words every day", bottom.text.toString())
        assertEquals("○", activity.findViewById<TextView>(R.id.qk_question_maru_button).text.toString())
        assertEquals("×", activity.findViewById<TextView>(R.id.qk_question_batsu_button).text.toString())

        bottom.performClick()
        assertEquals("market://details?id=com.example.sample.vocabulary", shadowOf(activity).nextStartedActivity.dataString)
    }

    @Test
    fun answerPlaysTheSoundAndBringsUpTheInterstitial() {
        val activity = start()
        // clearPlayed drops anything played during start-up, so only the answer's sounds count.
        val sounds = shadowOf(GR.shared().soundPool).apply { clearPlayed() }
        activity.findViewById<View>(R.id.qk_question_maru_button).performClick()
        // Runs the posted fragment transaction so the interstitial can be found.
        ShadowLooper.idleMainLooper()
        assertNotNull(activity.supportFragmentManager.findFragmentByTag("resultInterstitial"))

        // Advances one second, the delay before a correct answer's sound.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // A first request only loads the sound; reporting the load as done lets GR's listener play
        // it.
        sounds.notifyResourceLoaded(R.raw.qk_challenge_result_level_5, true)
        assertTrue(sounds.wasResourcePlayed(R.raw.qk_challenge_result_level_5))
    }
}
