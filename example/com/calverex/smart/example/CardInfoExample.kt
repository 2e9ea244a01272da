package com.calverex.smart.example

import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import com.calverex.smart.intelligence_bridge.data.IntelligenceBusiness
import org.json.JSONObject
import java.util.concurrent.CountDownLatch

/**
 * Asks the API server (system property api.url) for a home's cards and weather and prints the
 * reply. Arguments: homeId lat lon kitVersion [unit JSON, or - for none] [session id].
 */
fun main(args: Array<String>) {
    if (args.size < 4) {
        println("usage: homeId lat lon kitVersion [unitJson] [sessionId]")
        return
    }
    val unit = args.getOrNull(4)?.takeIf { it != "-" }?.let { JSONObject(it) }
    val done = CountDownLatch(1)
    val business = IntelligenceBusiness()
    args.getOrNull(5)?.let { business.setSessionId(it) }
    business.getCardInfo(args[0].toLong(), args[1], args[2], args[3], unit,
        object : Business.ResultListener<IntelResult> {
            override fun onSuccess(result: IntelResult) {
                println("homeId: ${result.homeId}")
                println("cards: ${result.cards.joinToString { it.cardType }}")
                result.weatherInfo.run {
                    println("weather: gid=$gid lat=$lat lon=$lon limit=$limit options=$options")
                }
                done.countDown()
            }

            override fun onFailure(errorCode: String, errorMsg: String) {
                println("failure: $errorCode $errorMsg")
                done.countDown()
            }
        })
    done.await()
}
