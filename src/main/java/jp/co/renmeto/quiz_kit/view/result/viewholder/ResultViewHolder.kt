/*
 * Groups the interstitial-promoter contract under the result view holder; implementers receive the
 * question screen.
 */
package jp.co.renmeto.quiz_kit.view.result.viewholder

import jp.co.renmeto.quiz_kit.view.question.activity.QuestionActivity

internal class ResultViewHolder {
    /**
     * Shows an interstitial when a challenge ends.
     */
    interface InterstitialPromoter {
        fun promote(activity: QuestionActivity)
    }
}
