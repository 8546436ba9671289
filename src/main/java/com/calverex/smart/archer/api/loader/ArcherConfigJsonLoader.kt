/*
 * Turns JSON into a list of config groups, taken either from a string passed to the one-argument
 * constructor or from an asset file opened through the application's AssetManager.
 * loadConfigGroups picks the source, and both paths clear and refill one shared list. Each call
 * therefore replaces earlier results, and a parse failure is logged and leaves the list empty.
 */
package com.calverex.smart.archer.api.loader

import android.content.res.AssetManager
import com.alibaba.fastjson.JSON
import com.alibaba.fastjson.JSONReader
import com.calverex.smart.api.MicroContext
import com.calverex.smart.api.logger.LogUtil
import com.calverex.smart.archer.api.bean.ArcherConfigGroupData
import java.io.InputStream
import java.io.InputStreamReader

/**
 * 从文件加载配置json
 */
class ArcherConfigJsonLoader {
    private var jsonFile = ""
    private var jsonKey = ""
    private var jsonContent = ""
    private val logTag = "ArcherConfigJsonLoader"

    /**
     * Callers receive this same list, so a later load also changes any list they already hold.
     */
    private var configGroups = mutableListOf<ArcherConfigGroupData>()

    constructor(jsonfile: String, jsonKey: String) {
        this.jsonFile = jsonfile
        this.jsonKey = jsonKey
    }

    constructor(json: String) {
        this.jsonContent = json
    }

    private fun parseJsonContent(): List<ArcherConfigGroupData> {
        configGroups.clear()
        try {
            configGroups.addAll(JSON.parseArray(jsonContent, ArcherConfigGroupData::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.error(logTag, "parse json error")
        }
        return configGroups
    }

    private fun loadFromAssets(): List<ArcherConfigGroupData> {
        configGroups.clear()
        try {
            val assetsMgr: AssetManager = MicroContext.getApplication().assets
            val input: InputStream = assetsMgr.open(jsonFile)
            val reader = JSONReader(InputStreamReader(input, "utf-8"))
            // use closes the asset stream once the reader has returned the text.
            var jsonStr = input.use { reader.readString() }
            // With a key, the group list sits under that key of the root object
            if (jsonKey.isNotEmpty()) {
                jsonStr = JSON.parseObject(jsonStr).getString(jsonKey)
            }
            configGroups.addAll(JSON.parseArray(jsonStr, ArcherConfigGroupData::class.java))
        } catch (e: Exception) {
            e.printStackTrace()
            LogUtil.error(logTag, "parse json error")
        }
        return configGroups
    }

    fun loadConfigGroups(): List<ArcherConfigGroupData> {
        // The two-argument constructor leaves the content empty, so it always takes the asset
        // path.
        if (jsonContent.length > 0) {
            parseJsonContent()
        } else {
            loadFromAssets()
        }
        return configGroups
    }
}
