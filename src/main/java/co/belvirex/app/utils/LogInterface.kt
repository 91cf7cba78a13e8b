/*
 * Contract for logging errors; throwable defaults to null when a caller leaves it out.
 */
package co.belvirex.app.utils

interface LogInterface {
    fun logError(tag: String, message: String, throwable: Throwable? = null)
}
