/*
 * Declares an interface with no members, so implementing it adds no methods.
 */
package com.calverex.smart.camera.base.model;

public interface IPanelModel {
}
