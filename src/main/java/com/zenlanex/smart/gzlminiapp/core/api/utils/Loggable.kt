/*
 * Interface requiring implementers to expose a read-only String tag property.
 */
package com.zenlanex.smart.gzlminiapp.core.api.utils

interface Loggable {
    val tag: String
}
