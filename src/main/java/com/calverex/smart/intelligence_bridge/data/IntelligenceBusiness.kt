/*
 * Builds one card-info request for a home, asking for both home and smart cards with weather
 * settings attached, then sends it asynchronously so the listener gets the response parsed as
 * IntelResult.
 */
package com.calverex.smart.intelligence_bridge.data

import com.calverex.smart.android.base.ApiParams
import com.calverex.smart.android.network.Business
import com.calverex.smart.intelligence.api.bean.IntelResult
import org.json.JSONObject

/**
 * Requests the home and smart card info, together with the weather options.
 */
open class IntelligenceBusiness: Business(){

    open fun requestCardInfo(homeId:Long,lat:String,lon:String,kitVersion:String,unit:JSONObject?,listener:Business.ResultListener<IntelResult>){
    val requestBody = ApiParams(M_request_card_info, "8.0").apply {
        setSessionRequire(true)
        putPostData("homeId", homeId)
        putPostData("cardTypes", "home,smart")
        // The weather settings are serialized to a JSON string and sent as the single weatherInfo
        // post field, with the home id reused as gid.
        val weatherBody = JSONObject().apply {
            put("gid", homeId)
            put("limit", 10)
            put("options", unit ?: "")
            put("lat", lat)
            put("lon", lon)
        }.toString()
        putPostData("weatherInfo", weatherBody)
        putPostData("kitNameVersion",kitVersion)
    }

    asyncRequest(requestBody, IntelResult::class.java, listener)
}

private companion object {
    const val M_request_card_info = "m.life.app.smart.smart.get.card.info"
}
}
