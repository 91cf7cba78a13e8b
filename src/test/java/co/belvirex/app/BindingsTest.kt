/*
 * Checks every generated view binding of each named module by reflection. For a module name it
 * builds the module's databinding package and lists the Binding classes compiled into that folder.
 * It then calls each class's static inflate with the launcher activity's inflater and checks the
 * root and every public view field. Each test method covers one module on a freshly started
 * launcher activity.
 */
package co.belvirex.app

import android.view.LayoutInflater
import android.view.View
import androidx.viewbinding.ViewBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File
import java.lang.reflect.Modifier

/**
 * Each module's bindings inflate their layouts on the launcher activity, in the app's theme, and
 * find every view they look up, of the declared types; a custom view with a binding of its own
 * holds that binding's views.
 */
@RunWith(RobolectricTestRunner::class)
class BindingsTest {

    private fun assertModuleBindingsInflate(module: String) {
        val activity = startLauncherActivity()
        // Empty parts are dropped, so "" gives co.belvirex.app.databinding and "cart" gives
        // co.belvirex.app.cart.databinding.
        val packageName = listOf("co.belvirex.app", module, "databinding").filter { it.isNotEmpty() }.joinToString(".")
        // The package must resolve to a folder on the test classpath, as File needs a file URI.
        val folder = File(javaClass.classLoader!!.getResource(packageName.replace('.', '/'))!!.toURI())
        val bindings = folder.list()!!.filter { it.endsWith("Binding.class") }
        // A module with no bindings fails rather than passing with nothing checked.
        assertTrue(bindings.isNotEmpty())
        for (name in bindings) {
            val type = Class.forName("$packageName.${name.removeSuffix(".class")}")
            // inflate is static, so it is invoked with a null receiver.
            val binding = type.getMethod("inflate", LayoutInflater::class.java)
                .invoke(null, activity.layoutInflater) as ViewBinding
            // The root must be of the type that getRoot declares.
            assertTrue(type.getMethod("getRoot").returnType.isInstance(binding.root))
            // A binding's public instance fields are its view references; static members are left
            // out.
            for (field in type.fields.filter { Modifier.isPublic(it.modifiers) && !Modifier.isStatic(it.modifiers) }) {
                val view = field.get(binding)
                assertNotNull("${type.simpleName}.${field.name}", view)
                assertTrue("${type.simpleName}.${field.name}", field.type.isInstance(view))
                // A view with a getBinding method holds a binding of its own, whose root must sit
                // directly inside that view.
                val ownBinding = view.javaClass.methods.firstOrNull { it.name == "getBinding" }?.invoke(view) as ViewBinding?
                ownBinding?.let { assertSame(view, it.root.parent as View) }
            }
        }
    }

    /**
     * The empty name checks the app package's own bindings.
     */
    @Test fun appPackage() = assertModuleBindingsInflate("")
    @Test fun address() = assertModuleBindingsInflate("address")
    @Test fun cart() = assertModuleBindingsInflate("cart")
    @Test fun checkout() = assertModuleBindingsInflate("checkout")
    @Test fun collection() = assertModuleBindingsInflate("collection")
    @Test fun collectionList() = assertModuleBindingsInflate("collectionlist")
    @Test fun favorite() = assertModuleBindingsInflate("favorite")
    @Test fun fourSixty() = assertModuleBindingsInflate("foursixty")
    @Test fun loyalty() = assertModuleBindingsInflate("loyalty")
    @Test fun main() = assertModuleBindingsInflate("main")
    @Test fun notifications() = assertModuleBindingsInflate("notifications")
    @Test fun onboarding() = assertModuleBindingsInflate("onboarding")
    @Test fun order() = assertModuleBindingsInflate("order")
    @Test fun productDetails() = assertModuleBindingsInflate("productdetails")
    @Test fun storeLocator() = assertModuleBindingsInflate("storeLocator")
    @Test fun subscriptions() = assertModuleBindingsInflate("subscriptions")
    @Test fun webview() = assertModuleBindingsInflate("webview")
}
