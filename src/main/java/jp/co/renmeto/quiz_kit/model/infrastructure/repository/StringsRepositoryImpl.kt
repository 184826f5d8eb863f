/*
 * Answers each text from a string resource of the running application, looked up afresh on every
 * read through one shared instance.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.repository

import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.R

/**
 * Reads each text from the app's string resources.
 */
internal class StringsRepositoryImpl private constructor() : StringsRepository {
    /**
     * Only valid after QuizApplication.onCreate has set the instance; earlier reads throw.
     */
    private val context get() = QuizApplication.instance()

    override val adTextColorString: String get() = context.getString(R.string.qk_ad_text_color)
    override val offlinePrompt: String get() = context.getString(R.string.qk_offline_prompt)
    override fun getMoreAppsCellTitle(): String = context.getString(R.string.qk_more_apps_cell_title)

    companion object {
        val shared = StringsRepositoryImpl()
    }
}
