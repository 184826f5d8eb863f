/*
 * Checks that the result promoter shows the notice dialog under the tag resultInterstitial and
 * that its close button removes both the dialog and its fragment.
 */
package jp.co.renmeto.quiz_kit.model.style

import android.app.AlertDialog
import android.content.DialogInterface
import android.widget.TextView
import jp.co.renmeto.quiz_kit.view.question.activity.QuestionActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import r4.InterstitialDialog

@RunWith(RobolectricTestRunner::class)
class ChallengeResultInterstitialPromoterTest {
    @Test
    fun promoteShowsTheNoticeUntilItIsClosed() {
        val activity = Robolectric.buildActivity(QuestionActivity::class.java).setup().get()
        ChallengeResultInterstitialPromoter().promote(activity)
        // Fragment transactions commit asynchronously; idling the main looper runs them before the
        // lookup.
        ShadowLooper.idleMainLooper()

        val fragment = activity.supportFragmentManager.findFragmentByTag("resultInterstitial") as InterstitialDialog
        val dialog = fragment.dialog as AlertDialog
        // Expects the English text of qk_interstitial_notice.
        assertEquals("Thanks for playing. An ad may show here.", dialog.findViewById<TextView>(android.R.id.message).text)

        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        // Dismissal removes the fragment in a posted transaction, so the looper idles again before
        // the checks.
        ShadowLooper.idleMainLooper()
        assertFalse(dialog.isShowing)
        assertNull(activity.supportFragmentManager.findFragmentByTag("resultInterstitial"))
    }
}
