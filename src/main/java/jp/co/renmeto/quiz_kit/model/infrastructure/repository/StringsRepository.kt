/*
 * Supplies the texts used by the ad banners and the offline prompt.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

internal interface StringsRepository {
    val adTextColorString: String
    val offlinePrompt: String
    fun getMoreAppsCellTitle(): String
}
