/*
 * Three yes-or-no switches that decide which ad banners may appear.
 */
package V3

internal interface FeatureFlags {
    fun hidesAds(): Boolean
    fun showsHouseAds(): Boolean
    fun showsMoreApps(): Boolean
}
