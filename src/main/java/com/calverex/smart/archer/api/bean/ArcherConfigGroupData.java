package com.calverex.smart.archer.api.bean;

/** One config group, filled by fastjson. */
public class ArcherConfigGroupData {
}
