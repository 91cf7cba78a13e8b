package co.belvirex.app

import android.view.View
import android.view.ViewGroup
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import kotlin.system.exitProcess

/**
 * Starts the app in its host, Robolectric: the Application and the launcher activity, then prints
 * the views on the screen. Run by `mvn test-compile exec:exec@start`.
 */
@RunWith(RobolectricTestRunner::class)
class StartApp {

    @Test
    fun start() {
        val activity = startLauncherActivity()
        println("Started ${activity.application.javaClass.name} and ${activity.javaClass.name}; on screen:")
        printTree(activity.findViewById<View>(android.R.id.content)!!, "  ")
    }

    private fun printTree(view: View, indent: String) {
        val id = if (view.id == View.NO_ID) "" else " #" + view.resources.getResourceName(view.id)
        println("$indent${view.javaClass.name}$id")
        if (view is ViewGroup) (0 until view.childCount).forEach { printTree(view.getChildAt(it), "$indent  ") }
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            val result = JUnitCore.runClasses(StartApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
