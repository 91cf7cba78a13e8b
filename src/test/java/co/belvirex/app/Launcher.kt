package co.belvirex.app

import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Starts the launcher activity that the manifest names, as the device's launcher does. */
fun startLauncherActivity(): AppCompatActivity {
    val application = RuntimeEnvironment.getApplication()
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** Makes a callback call and runs the main looper until it answers, as the app's main thread does. */
fun <T> await(seconds: Long = 10, call: (success: (T) -> Unit, failure: (Throwable) -> Unit) -> Unit): Result<T> {
    var result: Result<T>? = null
    call({ result = Result.success(it) }, { result = Result.failure(it) })
    val deadline = System.currentTimeMillis() + seconds * 1000
    while (result == null && System.currentTimeMillis() < deadline) {
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(10)
    }
    return result ?: throw AssertionError("No answer within $seconds s")
}
