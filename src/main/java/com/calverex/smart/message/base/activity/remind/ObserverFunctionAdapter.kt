/*
 * Wraps a Kotlin lambda as a LiveData Observer that passes each emitted value to it, and
 * implements FunctionAdapter so the lambda can be read back. Equality and hashing both rest on
 * that lambda, so two adapters built around the same function act as the same observer.
 */
package com.calverex.smart.message.base.activity.remind

import androidx.lifecycle.Observer
import com.ai.ct.Tz
import kotlin.Function
import kotlin.jvm.internal.FunctionAdapter

// Custom adapter to bridge lambda to LiveData Observer
private class ObserverFunctionAdapter(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
    override fun onChanged(t: Any?) {
        Tz.a()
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
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // The value is passed on as received, null included, because the observer is typed Any?.
        function(t)
    }
    /**
     * This delegate is the only state that equals and hashCode compare.
     */
    override fun getFunctionDelegate(): Function<*> =
        function
    override fun equals(other: Any?): Boolean {
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        // This matches any Observer that also implements FunctionAdapter and has an equal
        // delegate, not only instances of this class.
        return other is Observer<*> && other is FunctionAdapter && functionDelegate == other.functionDelegate
    }
    override fun hashCode(): Int {
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        // Hashing the same delegate keeps the hash consistent with equals.
        return functionDelegate.hashCode()
    }
}
