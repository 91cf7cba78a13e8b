package co.belvirex.app.utils.helpers

import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlin.coroutines.suspendCoroutine

object SuspendAsyncHelper {

    /**
     * Runs a callback-style call and suspends until it calls success or failure.
     */
    suspend fun <T> runAsSuspendAsync(block: (success: (T) -> Unit, failure: (Throwable) -> Unit) -> Unit): T =
        suspendCoroutine { continuation ->
            block({ continuation.resume(it) }, { continuation.resumeWithException(it) })
        }
}
