/*
 * Writes each error to Log.e with the given tag, message and optional throwable.
 */
package co.belvirex.app.utils

import android.util.Log

object Logger : LogInterface {
    override fun logError(tag: String, message: String, throwable: Throwable?) {
        Log.e(tag, message, throwable)
    }
}
