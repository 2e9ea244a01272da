/*
 * Sends one asynchronous card-info request using the request machinery inherited from Business.
 * getCardInfo packs the home id, fixed card types, a weather JSON block and the kit version into
 * ApiParams. asyncRequest then parses the reply as IntelResult and passes it to the caller's
 * listener.
 */
package com.calverex.smart.intelligence_bridge.data

import com.ai.ct.Tz
import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

open class IntelligenceBusiness : Business() {

    companion object {
        private const val API_GET_CARD_INFO = "m.life.app.smart.smart.get.card.info"
    }

    open fun getCardInfo(
        homeId: Long,
        lat: String,
        lon: String,
        kitVersion: String,
        unit: JSONObject?,
        listener: Business.ResultListener<IntelResult>
    ) {
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)

        val api = ApiParams(API_GET_CARD_INFO, "8.0").apply {
            setSessionRequire(true)
            putPostData("homeId", homeId)
            putPostData("cardTypes", "home,smart")

            val weatherInfo = JSONObject().apply {
                put("gid", homeId)
                put("limit", 10)
                // A null unit is still sent, as an empty string under options, so the key is never
                // omitted.
                put("options", unit ?: "")
                put("lat", lat)
                put("lon", lon)
            }
            // The weather block goes out as a serialized JSON string rather than a nested object.
            putPostData("weatherInfo", weatherInfo.toString())
            putPostData("kitNameVersion", kitVersion)
        }

        asyncRequest(api, IntelResult::class.java, listener)
    }
}
