/*
 * Keeps the running Application in a static field set in onCreate, so code without a Context can
 * reach its resources and its AppManager.
 */
package jp.co.renmeto.quiz_kit

import android.app.Application

class QuizApplication : Application() {
    private val appManager = AppManager()

    override fun onCreate() {
        super.onCreate()
        // Until this runs, instance() throws, because shared is lateinit.
        shared = this
    }

    internal fun appManager() = appManager

    companion object {
        private lateinit var shared: QuizApplication
        fun instance() = shared
    }
}
