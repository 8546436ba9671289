package com.calverex.smart.intelligence.api.bean;

/** The card info answer, filled by fastjson. */
public class IntelResult {
}
