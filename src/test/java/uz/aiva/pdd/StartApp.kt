package uz.aiva.pdd

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import java.io.File
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The README's start command, not part of the test run: starts the app from the manifest's
 * launcher as Android does, lets it run and follows each activity it opens, then saves a PNG of
 * the screen it reaches (-Dscreenshot, default target/screen.png) and prints the texts shown.
 * -Dreturning=true starts it as a returning user, whose language was chosen before.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        if (System.getProperty("returning").toBoolean()) AppRobolectric.prefs.edit().putBoolean("first", false).commit()
        var intent: Intent? = app.packageManager.getLaunchIntentForPackage(app.packageName)
        lateinit var activity: Activity
        while (intent != null) {
            @Suppress("UNCHECKED_CAST")
            val type = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(type, intent).setup().get()
            AppRobolectric.idleUntil(2)
            intent = shadowOf(activity).nextStartedActivity
        }
        val screen = activity.window.decorView
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val file = File(System.getProperty("screenshot") ?: "target/screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screen: ${activity.javaClass.simpleName}, saved to ${file.absolutePath}")
        AppRobolectric.texts(screen).filter { it.isNotBlank() }.forEach { println("  $it") }
    }
}
