/*
 * Declares an empty interface; implementing it adds no methods to a class.
 */
package com.calverex.smart.ipc.localphotovideo.bean;

public interface IMediaBean {
}
