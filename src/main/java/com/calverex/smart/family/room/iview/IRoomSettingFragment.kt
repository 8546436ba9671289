/*
 * Declares the callbacks a room settings screen implements to show room details, names, loading
 * state and errors, and to close itself.
 */
package com.calverex.smart.family.room.iview

import com.calverex.smart.home.sdk.bean.RoomInfoBean

interface IRoomSettingFragment {

    fun showRoomInfo(data: RoomInfoBean)

    fun finishPage()

    fun setRoomName(roomName: String?)

    fun setTagName(tagName: String?)

    fun setLoadingVisible(isShow: Boolean)

    fun showError(err: String)

    fun showLoadingDialog()

    fun dismissLoadingDialog()
}
