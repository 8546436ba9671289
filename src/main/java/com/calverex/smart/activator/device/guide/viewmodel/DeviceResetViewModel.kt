package com.calverex.smart.activator.device.guide.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class DeviceResetViewModel : ViewModel() {
    private val jumpNext = MutableLiveData<Pair<String, String>>()

    /**
     * The (token, sl) pair that the reset guide jumps on with.
     */
    fun k0(): MutableLiveData<Pair<String, String>> = jumpNext
}
