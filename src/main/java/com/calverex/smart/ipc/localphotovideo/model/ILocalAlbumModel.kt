/*
 * Extends the panel model with album-level state and actions: the device connection, the media
 * list, SD card state, range selection, refreshing, and deleting files by name.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.calverex.smart.camera.base.model.IPanelModel
import com.calverex.smart.ipc.localphotovideo.bean.IMediaBean
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumData

interface ILocalAlbumModel:IPanelModel {

    fun isConnecting(): Boolean

    fun connect()

    //获取相册的媒体文件列表
    val mediaList: ArrayList<IMediaBean>

    fun cancelDownload()

    //记录多选时multiple的选中范围
    fun selectRange(from: Int, to: Int)

    fun stateSDCard(): Int

    //刷新媒体文件列表
    fun refreshAlbum()

    val albumData: LocalAlbumData?

    //删除媒体文件
    fun deleteFiles(filenames: List<String>)

    //是否有媒体文件
    fun hasMedia(): Boolean
}
