/*
 * Declares the sound cues of a challenge; QuestionActivity calls the question cue and then both
 * quiz cues after a single answer.
 */
package jp.co.renmeto.quiz_kit.view.challenge.common

import android.content.Context
import jp.co.renmeto.quiz_kit.model.challenge.common.Challenge
import jp.co.renmeto.quiz_kit.model.question.UserAnswer

/**
 * The sounds of a challenge: one for each answered question and two cues for the quiz result.
 */
internal abstract class ChallengeMusicPlayer {
    abstract fun playQuizResult1(context: Context, challenge: Challenge)
    abstract fun playQuizResult2(context: Context, challenge: Challenge)
    abstract fun playQuestionResult(context: Context, challenge: Challenge, userAnswer: UserAnswer)
}
