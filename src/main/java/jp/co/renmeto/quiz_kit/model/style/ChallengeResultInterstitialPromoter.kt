/*
 * Implements the result screen's interstitial hook by building an InterstitialDialog for the given
 * question activity and showing it through that activity's fragment manager under a fixed tag.
 */
package jp.co.renmeto.quiz_kit.model.style

import jp.co.renmeto.quiz_kit.view.question.activity.QuestionActivity
import jp.co.renmeto.quiz_kit.view.result.viewholder.ResultViewHolder
import r4.InterstitialDialog

/**
 * 挑戦の終了時にインタースティシャルの告知を表示する
 */
internal class ChallengeResultInterstitialPromoter : ResultViewHolder.InterstitialPromoter {
    override fun promote(activity: QuestionActivity) {
        InterstitialDialog.factory(activity).show(activity.supportFragmentManager, "resultInterstitial")
    }
}
