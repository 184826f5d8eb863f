/*
 * Carries the two ad placements: the more-apps banner and the list banner.
 */
package jp.co.renmeto.quiz_kit.ad

import jp.co.renmeto.app_kit.ad.AdSpot

internal class AdManager(val moreAppsBannerAdSpot: AdSpot, val listBannerAdSpot: AdSpot)
