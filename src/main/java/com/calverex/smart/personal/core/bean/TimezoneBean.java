/*
 * Empty class with no fields or methods, so its instances carry no state.
 */
package com.calverex.smart.personal.core.bean;

public class TimezoneBean {
}
