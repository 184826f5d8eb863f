/*
 * Checks the timing and choice of NinjaQAChallengeMusicPlayer's sounds through Robolectric's
 * SoundPool shadow, with the main looper's clock moved by hand. A correct answer must sound after
 * exactly one second; a wrong answer and both quiz cues must stay silent.
 */
package jp.co.renmeto.quiz_kit.model.style

import android.os.Looper
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.challenge.common.Challenge
import jp.co.renmeto.quiz_kit.model.common.GR
import jp.co.renmeto.quiz_kit.model.question.AnswerKind
import jp.co.renmeto.quiz_kit.model.question.UserAnswer
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class NinjaQAChallengeMusicPlayerTest {
    private val context = RuntimeEnvironment.getApplication()
    private val challenge = Challenge()
    private val player = NinjaQAChallengeMusicPlayer()
    /**
     * Shadow of the one shared SoundPool, so loads and plays from any test are recorded here.
     */
    private val sounds = shadowOf(GR.shared().soundPool)
    private val looper = shadowOf(Looper.getMainLooper())
    /**
     * The two sounds both tests watch; played() is true if either was played.
     */
    private val soundIds = listOf(R.raw.qk_challenge_result_level_4, R.raw.qk_challenge_result_level_5)

    /** Loads both sounds first, so that GR plays one the moment it is asked to. */
    @Before
    fun loadSounds() {
        for (resId in soundIds) {
            // GR caches the sample id at this first call, so every later request for this sound
            // goes straight to play().
            GR.shared().play(context, resId)
            sounds.notifyResourceLoaded(resId, true)
        }
        // Forgets plays caused by loading, so each test starts with none recorded.
        sounds.clearPlayed()
    }

    private fun played() = soundIds.any { sounds.wasResourcePlayed(it) }

    @Test
    fun correctAnswerPlaysAResultSoundAfterOneSecond() {
        player.playQuestionResult(context, challenge, UserAnswer(AnswerKind.MARU))
        // 999 ms is one short of the delay, so nothing may have played yet.
        looper.idleFor(Duration.ofMillis(999))
        assertFalse(played())

        // The last millisecond reaches exactly one second.
        looper.idleFor(Duration.ofMillis(1))
        assertTrue(played())
    }

    @Test
    fun wrongAnswerAndQuizResultCuesStaySilent() {
        player.playQuestionResult(context, challenge, UserAnswer(AnswerKind.BATSU))
        player.playQuizResult1(context, challenge)
        player.playQuizResult2(context, challenge)
        // Two seconds is past the one-second delay of a correct answer, so any delayed sound would
        // have played by now.
        looper.idleFor(Duration.ofSeconds(2))
        assertFalse(played())
    }
}
