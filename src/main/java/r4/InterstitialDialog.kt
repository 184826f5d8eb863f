/*
 * Builds the result notice as an alert inside a DialogFragment, so the fragment manager owns
 * showing, dismissing and restoring it.
 */
package r4

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import jp.co.renmeto.quiz_kit.R

/**
 * Shows the interstitial notice with a close button. The interstitial ad network itself is an ad
 * service that is not part of this build.
 */
class InterstitialDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireActivity())
            .setMessage(R.string.qk_interstitial_notice)
            .setPositiveButton(R.string.qk_close, null)
            .create()

    companion object {
        fun factory(activity: FragmentActivity) = InterstitialDialog()
    }
}
