/*
 * Implements a two-string Kotlin function type, so any caller holding it as Function2 can hand a
 * token and sl value to the DeviceResetViewModel fixed at construction, which receives them as one
 * Pair.
 */
package com.calverex.smart.activator.device.guide.viewmodel

import com.ai.ct.Tz

/**
 * Posts the received token and sl pair to the view model's live data.
 */
internal class JumpNextCallback(private val model: DeviceResetViewModel) : Function2<String, String, Unit> {

    override fun invoke(token: String, sl: String) {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        // Token becomes Pair.first and sl becomes Pair.second, so observers of k0() must read them
        // in that order.
        model.k0().postValue(Pair(token, sl))
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
    }
}
