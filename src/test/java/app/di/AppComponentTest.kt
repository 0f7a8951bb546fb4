/*
 * Calls every public method of AppComponent with a new instance of that method's parameter type.
 * Activities are built by Robolectric but never created; any other type comes from its no-argument
 * constructor.
 */
package app.di

import android.app.Activity
import androidx.test.core.app.ApplicationProvider
import app.App
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AppComponentTest {
    @Test
    fun everyInjectMethodAcceptsItsTarget() {
        val component = ApplicationProvider.getApplicationContext<App>().component
        for (method in AppComponent::class.java.methods) {
            // single fails the test for any method that does not take exactly one parameter.
            val type = method.parameterTypes.single()
            val target = if (Activity::class.java.isAssignableFrom(type)) {
                Robolectric.buildActivity(type.asSubclass(Activity::class.java)).get()
            } else {
                type.getDeclaredConstructor().newInstance()
            }
            method.invoke(component, target)
        }
    }
}
