/*
 * Launches the app as the launcher would under Robolectric, walks the visible view tree printing
 * every TextView, and renders the window into a PNG. The launcher activity is resolved from the
 * manifest rather than named, so the example follows whichever activity the manifest marks.
 */
package jp.co.renmeto.quiz_kit

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, as the Android launcher would do it: starts the manifest's launcher activity, prints
 * the texts on its screen and saves the screen as target/start.png. Not part of the test run:
 * mvn test -Dtest=StartExample
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartExample {
    @Test
    fun start() {
        val context = RuntimeEnvironment.getApplication()
        // Restricting the intent to the app's own package makes resolveActivity find this app's
        // launcher entry; the !! fails the run if the manifest has none.
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(context.packageName)
        val name = context.packageManager.resolveActivity(launch, 0)!!.activityInfo.name
        @Suppress("UNCHECKED_CAST")
        val activity = Robolectric.buildActivity(Class.forName(name) as Class<Activity>, launch).setup().get()
        val screen = activity.window.decorView
        println("Started $name")
        printTexts(screen)
        // Width and height come from layout; a zero size would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        // NATIVE graphics mode, set on the class, makes this draw real pixels.
        screen.draw(Canvas(bitmap))
        // The path is relative to the working directory, so the target folder must already exist
        // or the stream fails to open.
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Saved target/start.png")
    }

    private fun printTexts(view: View) {
        // An invisible or gone view skips its whole subtree.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("  ${view.javaClass.simpleName}: ${view.text}")
        // Depth-first in child order, so texts print in view-tree order.
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
