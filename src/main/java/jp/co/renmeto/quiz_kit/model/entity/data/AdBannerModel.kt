/*
 * Styling fields stay null when unused and QuestionActivity applies only those that are set;
 * screen and location together name the slot in analytics ids.
 */
package jp.co.renmeto.quiz_kit.model.entity.data

import jp.co.renmeto.app_kit.ad.AdSpot
import jp.co.renmeto.quiz_kit.model.entity.type.ScreenType

/**
 * What one banner cell shows and does when tapped.
 */
internal data class AdBannerModel(
    val titleTextString: String? = null,
    val titleTextColorString: String? = null,
    val titleTextColorResource: Int? = null,
    val titleTextSizeResource: Int? = null,
    val titleBeforeTextImageResource: Int? = null,
    val titleAfterTextImageResource: Int? = null,
    val cellBackgroundResource: Int,
    val margin: Int? = null,
    val marginZero: Int? = null,
    val adSpot: AdSpot? = null,
    val action: () -> Unit,
    val location: Location,
    val screenType: ScreenType,
) {
    /**
     * Lower-cased, this is the second part of locationPath: top or bottom.
     */
    enum class Location { TOP, BOTTOM }

    /** The screen and the location, e.g. question/top. */
    val locationPath get() = "${screenType.name.lowercase()}/${location.name.lowercase()}"
}
