/*
 * Declares what a local-album content screen needs from a P2P camera: loading thumbnails into
 * Drawee views, downloading a media file, checking whether a file is downloaded, and controlling
 * album playback and preview, with most operations reporting through OperationDelegateCallBack.
 */
package com.calverex.smart.ipc.localphotovideo.model

import com.facebook.drawee.generic.GenericDraweeHierarchy
import com.facebook.drawee.view.DraweeView
import com.calverex.smart.camera.camerasdk.thingplayer.callback.OperationDelegateCallBack
import com.calverex.smart.camera.middleware.p2p.IThingSmartCameraP2P
import com.calverex.smart.ipc.localphotovideo.bean.LocalAlbumBean
import com.calverex.smart.ipc.localphotovideo.bean.MediaContentBean

interface ILocalAlbumContentModel {
    val p2PCamera: IThingSmartCameraP2P<Any?>

    /**
     * The target view is nullable, so implementations must tolerate a missing view.
     */
    fun loadThumbnail(
        albumName: String,
        simpleDraweeView: DraweeView<GenericDraweeHierarchy>?,
        mediaBean: MediaContentBean
    )

    /**
     * Progress and final outcome go to two separate callbacks, so each can be handled on its own.
     */
    fun downloadMediaFile(
        mediaBean: MediaContentBean,
        progressListener: OperationDelegateCallBack,
        resultListener: OperationDelegateCallBack
    )

    fun cancelDownload()

    fun isDownloaded(mediaBean: MediaContentBean?): Boolean

    fun playAlbumFile(mediaBean: LocalAlbumBean)

    fun pausePlayAlbumFile(operationDelegateCallBack: OperationDelegateCallBack)

    fun resumePlayAlbumFile(operationDelegateCallBack: OperationDelegateCallBack)

    fun stopPlayAlbumFile(operationDelegateCallBack: OperationDelegateCallBack)

    fun stopPreview(callBack: OperationDelegateCallBack)

}
