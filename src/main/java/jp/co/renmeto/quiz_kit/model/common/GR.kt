/*
 * Keeps one app-wide SoundPool and a map from raw resource id to its sample id, filled on the
 * first request for each sound.
 */
package jp.co.renmeto.quiz_kit.model.common

import android.content.Context
import android.media.SoundPool

/**
 * Plays short raw sounds through one SoundPool. A sound is played once its sample has loaded;
 * a loaded sample is kept for the next play.
 */
internal class GR private constructor() {
    /**
     * At most two streams sound at once; status 0 means the load succeeded, and a failed load
     * plays nothing while its id stays cached.
     */
    val soundPool = SoundPool.Builder().setMaxStreams(2).build().apply {
        setOnLoadCompleteListener { pool, sampleId, status -> if (status == 0) pool.play(sampleId, 1f, 1f, 1, 0, 1f) }
    }
    private val sampleIds = mutableMapOf<Int, Int>()

    fun play(context: Context, resId: Int) {
        val sampleId = sampleIds[resId]
        if (sampleId == null) {
            // The id is cached at once, so a request made before loading ends goes to play()
            // rather than loading the sound again.
            sampleIds[resId] = soundPool.load(context, resId, 1)
        } else {
            soundPool.play(sampleId, 1f, 1f, 1, 0, 1f)
        }
    }

    companion object {
        private val shared = GR()
        fun shared() = shared
    }
}
