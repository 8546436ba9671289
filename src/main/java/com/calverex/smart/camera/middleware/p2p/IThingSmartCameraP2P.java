/*
 * Empty generic interface; no member uses its type parameter T at all.
 */
package com.calverex.smart.camera.middleware.p2p;

public interface IThingSmartCameraP2P<T> {
}
