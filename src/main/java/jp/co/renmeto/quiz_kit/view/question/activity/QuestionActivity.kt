/*
 * Builds the question screen from its layout, fills each banner cell from the ad use case or hides
 * it, and answers a tap on either button with the sound cues and then the result interstitial. The
 * study, challenge and sound player are made once per activity and shared by every answer.
 */
package jp.co.renmeto.quiz_kit.view.question.activity

import android.graphics.Color
import android.os.Bundle
import android.util.TypedValue
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.model.challenge.common.Challenge
import jp.co.renmeto.quiz_kit.model.entity.data.AdBannerModel
import jp.co.renmeto.quiz_kit.model.entity.type.ScreenType
import jp.co.renmeto.quiz_kit.model.question.AnswerKind
import jp.co.renmeto.quiz_kit.model.question.UserAnswer
import jp.co.renmeto.quiz_kit.model.study.StudyObject
import jp.co.renmeto.quiz_kit.model.style.ChallengeResultInterstitialPromoter
import jp.co.renmeto.quiz_kit.model.style.NinjaQAChallengeMusicPlayer
import jp.co.renmeto.quiz_kit.model.usecase.AdUseCaseImpl

/**
 * The question screen: a banner cell at each edge, and the ○ and × answer buttons. One answer
 * ends the challenge.
 */
class QuestionActivity : FragmentActivity() {
    /**
     * Handed to both banner requests; the ad tests show a study's logName and id in the more-apps
     * tap event.
     */
    private val study = StudyObject(id = "1", logName = "question")
    private val challenge = Challenge()
    private val musicPlayer = NinjaQAChallengeMusicPlayer()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.qk_activity_question)
        val adUseCase = AdUseCaseImpl(this)
        bindAdBanner(findViewById(R.id.qk_question_top_banner), adUseCase.topAdBanner(study, ScreenType.QUESTION))
        bindAdBanner(findViewById(R.id.qk_question_bottom_banner), adUseCase.bottomAdBanner(study, ScreenType.QUESTION))
        findViewById<View>(R.id.qk_question_maru_button).setOnClickListener { answer(AnswerKind.MARU) }
        findViewById<View>(R.id.qk_question_batsu_button).setOnClickListener { answer(AnswerKind.BATSU) }
    }

    private fun bindAdBanner(cell: TextView, model: AdBannerModel?) {
        // A null model means nothing fits this slot; GONE also gives up the cell's layout space.
        if (model == null) {
            cell.visibility = View.GONE
            return
        }
        // A null title leaves the cell blank.
        cell.text = model.titleTextString
        model.titleTextColorString?.let { cell.setTextColor(Color.parseColor(it)) }
        // Applied after the color string, so when both are set the resource color wins.
        model.titleTextColorResource?.let { cell.setTextColor(getColor(it)) }
        // getDimension already returns pixels, so the PX unit stops the size from being scaled
        // twice.
        model.titleTextSizeResource?.let { cell.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimension(it)) }
        // Zero means no drawable; the start and end sides swap in right-to-left layouts.
        cell.setCompoundDrawablesRelativeWithIntrinsicBounds(model.titleBeforeTextImageResource ?: 0, 0, model.titleAfterTextImageResource ?: 0, 0)
        cell.setBackgroundResource(model.cellBackgroundResource)
        cell.setOnClickListener { model.action() }
    }

    private fun answer(answerKind: AnswerKind) {
        musicPlayer.playQuestionResult(this, challenge, UserAnswer(answerKind))
        musicPlayer.playQuizResult1(this, challenge)
        musicPlayer.playQuizResult2(this, challenge)
        // A fresh promoter per answer; the tests find its dialog fragment under the tag
        // resultInterstitial once the main looper idles.
        ChallengeResultInterstitialPromoter().promote(this)
    }
}
