package com.zenlanex.smart.gzlminiapp.core.api.utils

abstract class ParsableTag {
    abstract val tag: String

    /**
     * The tag is the expression without its surrounding blanks.
     */
    protected fun buildTag(expr: String): String = expr.trim()
}
