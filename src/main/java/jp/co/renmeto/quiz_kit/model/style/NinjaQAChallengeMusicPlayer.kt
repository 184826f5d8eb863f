/*
 * Silences both quiz-result steps and reacts only to a correct (MARU) answer, playing one of two
 * result sounds, chosen at random, one second later on the main thread.
 */
package jp.co.renmeto.quiz_kit.model.style

import android.content.Context
import android.os.Handler
import android.os.Looper
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.challenge.common.Challenge
import jp.co.renmeto.quiz_kit.model.common.GR
import jp.co.renmeto.quiz_kit.model.question.AnswerKind
import jp.co.renmeto.quiz_kit.model.question.UserAnswer
import jp.co.renmeto.quiz_kit.view.challenge.common.ChallengeMusicPlayer
import d4.RandomSource

internal class NinjaQAChallengeMusicPlayer : ChallengeMusicPlayer() {

    /**
     * Candidate sounds for a MARU answer; each call picks one with the shared RandomSource
     * generator.
     */
    val maruSoundIDs = intArrayOf(
        R.raw.qk_challenge_result_level_5,
        R.raw.qk_challenge_result_level_4
    )

    override fun playQuizResult1(context: Context, challenge: Challenge) {}

    override fun playQuizResult2(context: Context, challenge: Challenge) {}

    override fun playQuestionResult(context: Context, challenge: Challenge, userAnswer: UserAnswer) {
        when (userAnswer.answerKind) {
            // The Runnable is posted to the main looper with a 1000 ms delay and no reference is
            // kept, so it cannot be cancelled from here.
            AnswerKind.MARU -> Handler(Looper.getMainLooper()).postDelayed({
                GR.shared().play(context, maruSoundIDs.random(RandomSource.generator()))
            }, 1000)
            else -> {}
        }
    }
}
