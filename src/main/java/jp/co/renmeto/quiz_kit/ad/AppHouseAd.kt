/*
 * Builds a promoted app's analytics ids, display title and store link from its package name.
 */
package jp.co.renmeto.quiz_kit.ad

import android.app.Activity
import android.content.Intent
import android.net.Uri
import jp.co.renmeto.quiz_kit.R

/**
 * One app that house ads promote, known by its package name.
 */
internal class AppHouseAd(
    private val packageName: String,
    private val title: String,
    private val expandedTitle: String,
    val bannerResourceId: Int,
) {
    /**
     * For com.example.sample.vocabulary the impression id is com.example.sample.vocabulary/imp;
     * the ad tests see it after the location path.
     */
    val impId get() = "$packageName/imp"
    val clickId get() = "$packageName/click"

    fun getTitle(expanded: Boolean) = if (expanded) expandedTitle else title

    /**
     * Opens the app's page in the app store.
     */
    fun promote(activity: Activity) {
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(activity.getString(R.string.qk_house_ad_url, packageName))))
    }
}
