/*
 * Checks every generated view binding in app.ui.binding against real inflation. Classes are found
 * by listing the compiled files next to SplashBinding, keeping view bindings that are neither data
 * bindings nor abstract. Each one is inflated under the app theme, and every public field must
 * resolve to a view inside the binding's root. A second test removes a named view and expects bind
 * to report that view's id.
 */
package app.ui.binding

import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import androidx.test.core.app.ApplicationProvider
import androidx.viewbinding.ViewBinding
import co.shield.cjiii.R
import java.io.File
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Modifier
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ViewBindingsTest {
    /**
     * The theme wrapper lets theme attributes that layouts refer to resolve without an activity.
     */
    private val context = ContextThemeWrapper(ApplicationProvider.getApplicationContext(), R.style.AppTheme)
    private val inflater = LayoutInflater.from(context)

    /** Every view binding of the package, data bindings aside. */
    private val bindings = File(SplashBinding::class.java.getResource("SplashBinding.class")!!.toURI()).parentFile.list()!!
        .filter { it.endsWith("Binding.class") }.sorted()
        .map { Class.forName("app.ui.binding." + it.removeSuffix(".class"), false, javaClass.classLoader) }
        .filter {
            // Data bindings also implement ViewBinding, so they are excluded explicitly, and
            // abstract classes are dropped as well.
            ViewBinding::class.java.isAssignableFrom(it) && !ViewDataBinding::class.java.isAssignableFrom(it) &&
                !Modifier.isAbstract(it.modifiers)
        }

    /** Through its own inflate, else bind over the layout that view binding names after it. */
    private fun inflate(c: Class<*>): ViewBinding {
        // A null parent with attachToParent false inflates the root on its own; classes without a
        // three-argument inflate fall through to the layout lookup.
        c.methods.find { it.name == "inflate" && it.parameterCount == 3 }
            ?.let { return it.invoke(null, inflater, null, false) as ViewBinding }
        // For example, ItemCardRowBinding becomes ItemCardRow, then Item_Card_Row, then
        // item_card_row; the lookbehind keeps the first capital from getting a leading underscore.
        val name = c.simpleName.removeSuffix("Binding").replace(Regex("(?<!^)([A-Z])"), "_$1").lowercase()
        // getField throws when no layout has the derived name, which fails the test for that
        // class.
        val layout = R.layout::class.java.getField(name).getInt(null)
        return c.getMethod("bind", View::class.java).invoke(null, inflater.inflate(layout, null)) as ViewBinding
    }

    /** The views that a binding names, each field's view or included binding's root. */
    private fun named(c: Class<*>, binding: ViewBinding) = c.fields.sortedBy { it.name }.map {
        // A field holding anything other than a View or a ViewBinding fails with its name and
        // value; fail already throws, so the extra throw only gives the branch a type.
        when (val value = it.get(binding)) {
            is View -> it.name to value
            is ViewBinding -> it.name to value.root
            else -> fail("${c.simpleName}.${it.name} is $value").let { throw AssertionError() }
        }
    }

    @Test
    fun everyViewBindingInflatesWithTheViewsItNames() {
        // Guards the discovery step: an empty or short list would let both loops pass without
        // checking anything.
        assertTrue(bindings.size > 80)
        for (c in bindings) {
            val binding = inflate(c)
            for ((field, view) in named(c, binding)) {
                // Climbs parents from the view; the sequence ends at the first parent that is not
                // a View, so a view attached elsewhere never meets binding.root.
                val inTree = generateSequence(view) { it.parent as? View }.any { it === binding.root }
                assertTrue("${c.simpleName}.$field is outside its root", inTree)
            }
        }
    }

    @Test
    fun bindingALayoutWithoutARequiredViewNamesItsId() {
        for (c in bindings) {
            val binding = inflate(c)
            // Takes the last named view other than the root, since the root cannot be removed from
            // its own tree; a binding that names only its root is skipped.
            val view = named(c, binding).map { it.second }.lastOrNull { it !== binding.root } ?: continue
            (view.parent as ViewGroup).removeView(view)
            try {
                // Reflection wraps whatever bind throws in InvocationTargetException; reaching
                // fail means bind accepted the tree without the removed view.
                c.getMethod("bind", View::class.java).invoke(null, binding.root)
                fail("${c.simpleName} bound without ${context.resources.getResourceName(view.id)}")
            } catch (e: InvocationTargetException) {
                val expected = "Missing required view with ID: " + context.resources.getResourceName(view.id)
                // The cause must name the removed view's full resource name, in the
                // package:id/name form.
                assertEquals(c.simpleName, expected, e.cause!!.message)
            }
        }
    }
}
