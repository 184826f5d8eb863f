/*
 * Contract a screen uses to get its top and bottom ad banners for a study and screen type; either
 * call may return null.
 */
package jp.co.renmeto.quiz_kit.model.usecase

import androidx.fragment.app.FragmentActivity
import jp.co.renmeto.quiz_kit.model.entity.data.AdBannerModel
import jp.co.renmeto.quiz_kit.model.entity.type.ScreenType
import jp.co.renmeto.quiz_kit.model.study.StudyObject

internal interface AdUseCase {
    val activity: FragmentActivity
    fun topAdBanner(study: StudyObject, screen: ScreenType): AdBannerModel?
    fun bottomAdBanner(study: StudyObject, screen: ScreenType): AdBannerModel?
}
