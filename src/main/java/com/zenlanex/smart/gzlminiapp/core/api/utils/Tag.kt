/*
 * Builds the tag string once at construction by passing the given expression to buildTag, keeps it
 * in the property's backing field, and returns that same stored value on every read after a fixed
 * run of calls.
 */
package com.zenlanex.smart.gzlminiapp.core.api.utils

import com.ai.ct.Tz

class Tag(tagExpr: String) : ParsableTag(), Loggable {

    /**
     * buildTag runs only during construction, so reading tag never recomputes it.
     */
    override val tag: String = buildTag(tagExpr)
        get() {
            // This fixed sequence of calls runs again on every read of tag, before the value is
            // returned.
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.b(0)
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.a()
            Tz.b(0)
            Tz.b(0)
            Tz.b(0)
            // Returns the value set at construction, not a fresh buildTag result.
            return field
        }
}
