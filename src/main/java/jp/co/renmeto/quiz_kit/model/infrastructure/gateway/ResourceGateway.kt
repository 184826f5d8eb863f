/*
 * Supplies the list of apps that house ads may promote.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

import jp.co.renmeto.quiz_kit.ad.AppHouseAd

internal interface ResourceGateway {
    val houseAdApps: List<AppHouseAd>
}
