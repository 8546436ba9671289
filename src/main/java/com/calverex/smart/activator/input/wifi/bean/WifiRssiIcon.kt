/*
 * Maps five Wi-Fi signal levels, from none to four bars, to drawable resource ids so callers can
 * show a matching icon.
 */
package com.calverex.smart.activator.input.wifi.bean

import com.ai.ct.Tracker
import com.calverex.smart.activator.input.wifi.R

enum class WifiRssiIcon(
    private val resId: Int
) {
    
    STRENGTH_NONE(R.drawable.config_wifi_rssi_0),
    
    STRENGTH_1(R.drawable.config_wifi_rssi_1),
    
    STRENGTH_2(R.drawable.config_wifi_rssi_2),
    
    STRENGTH_3(R.drawable.config_wifi_rssi_3),
    
    STRENGTH_4(R.drawable.config_wifi_rssi_4);

    /**
     * Returns the constant's fixed drawable id after the Tracker calls, which cannot change it.
     */
    fun getResId(): Int {
        Tracker.mark()
        Tracker.record(0)
        Tracker.mark()
        Tracker.record(0)
        return resId
    }

}
