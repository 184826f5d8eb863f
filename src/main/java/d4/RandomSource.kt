/*
 * Holds the replaceable Random that callers fetch through generator() at each draw.
 */
package d4

import kotlin.random.Random

/**
 * The app's one source of randomness; tests may put a fixed one in its place.
 */
object RandomSource {
    var random: Random = Random.Default
    fun generator(): Random = random
}
