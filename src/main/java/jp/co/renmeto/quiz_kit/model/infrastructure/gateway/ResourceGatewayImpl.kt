/*
 * Turns the house-ad XML resource into AppHouseAd objects, parsed once on the first read of
 * houseAdApps and then kept by the shared instance.
 */
package jp.co.renmeto.quiz_kit.model.infrastructure.gateway

import jp.co.renmeto.quiz_kit.QuizApplication
import jp.co.renmeto.quiz_kit.R
import jp.co.renmeto.quiz_kit.ad.AppHouseAd
import org.xmlpull.v1.XmlPullParser

/**
 * Reads the house-ad apps from res/xml/qk_house_ads.xml, one app element each.
 */
internal class ResourceGatewayImpl private constructor() : ResourceGateway {
    /**
     * lazy's default synchronized mode makes concurrent first reads wait for a single parse.
     */
    override val houseAdApps: List<AppHouseAd> by lazy {
        val apps = mutableListOf<AppHouseAd>()
        val parser = QuizApplication.instance().resources.getXml(R.xml.qk_house_ads)
        // Every element named app is taken, at any depth and in document order; other tags and
        // text are skipped.
        while (parser.next() != XmlPullParser.END_DOCUMENT) {
            if (parser.eventType == XmlPullParser.START_TAG && parser.name == "app") {
                // An absent banner attribute gives 0 for bannerResourceId.
                apps += AppHouseAd(
                    packageName = parser.getAttributeValue(null, "package"),
                    title = parser.getAttributeValue(null, "title"),
                    expandedTitle = parser.getAttributeValue(null, "expandedTitle"),
                    bannerResourceId = parser.getAttributeResourceValue(null, "banner", 0),
                )
            }
        }
        parser.close()
        apps
    }

    companion object {
        val shared = ResourceGatewayImpl()
    }
}
