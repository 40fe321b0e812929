/*
 * Checks under Robolectric that launching the app's launcher intent yields SplashActivity, and
 * that MonkeyApplication had built its singleton component by then.
 */
package sjw.core.monkeysphone

import android.app.Activity
import backend.BackendServer
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import sjw.core.monkeysphone.ui.screen.splash.SplashActivity

/** Starts the app as a user would: the manifest's launcher activity in its application, the backend stand-in running. */
@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsInTheApplicationThatBuiltTheComponent() {
        // use closes the server when the block ends, including when an assertion fails.
        BackendServer().use { backend ->
            System.setProperty("monkeysphone.api.url", backend.url())
            val app = RuntimeEnvironment.getApplication() as MonkeyApplication
            // The launch intent comes from the manifest; !! fails the test at once if no launcher
            // is declared.
            val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
            @Suppress("UNCHECKED_CAST")
            val launcher = Class.forName(launch.component!!.className) as Class<Activity>
            // setup drives the activity through create, start and resume, so its onCreate
            // injection has run.
            val activity = Robolectric.buildActivity(launcher, launch).setup().get()
            assertTrue(activity is SplashActivity)
            // component is set in MonkeyApplication.onCreate, so a non-null value shows the
            // application was created and built its graph before the activity.
            assertNotNull(app.component)
            println("Started ${activity.javaClass.name} in ${app.javaClass.name}; backend at ${backend.url()}")
        }
    }
}
