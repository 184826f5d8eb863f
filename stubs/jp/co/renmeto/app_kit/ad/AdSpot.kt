// Stand-in for the ad network's placement (no ad network here): it only says whether the spot is on.
package jp.co.renmeto.app_kit.ad

class AdSpot(val enabled: Boolean)
