/*
 * Declares an empty interface; implementing it adds no methods to a class.
 */
package com.calverex.smart.camera.camerasdk.thingplayer.callback;

public interface IRegistorIOTCListener {
}
