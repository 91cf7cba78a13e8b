package co.belvirex.app

import androidx.appcompat.app.AppCompatActivity
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment

/** Starts the launcher activity that the manifest names, as the device's launcher does. */
fun startLauncherActivity(): AppCompatActivity {
    val application = RuntimeEnvironment.getApplication()
    val intent = application.packageManager.getLaunchIntentForPackage(application.packageName)!!
    @Suppress("UNCHECKED_CAST")
    val activityClass = Class.forName(intent.component!!.className) as Class<AppCompatActivity>
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}
