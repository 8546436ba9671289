package com.calverex.smart.model.manager.api.bean;

/** One AI model file, filled by fastjson. */
public class ModelItemBean {
}
