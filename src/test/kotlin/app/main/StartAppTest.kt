/*
 * Launches MainActivity from the package's launcher intent while AppState's server runs, and
 * checks the first screen. It waits for Compose to go idle and gathers every text in the semantics
 * tree. It prints them with the server address and asserts that Get Started is among them. It then
 * draws the window's decor view into a PNG under target. NATIVE graphics mode is what gives that
 * drawing real pixels under Robolectric.
 */
package app.main

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.test.core.app.ActivityScenario
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (README): the stand-in server, then the app launched from its launcher
 * intent; prints what the first screen shows and saves a PNG of it (target/first-screen.png).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartAppTest {
    @get:Rule(order = 0) val app = AppState()
    /**
     * The empty rule launches no activity, so the test starts its own through ActivityScenario.
     */
    @get:Rule(order = 1) val rule = createEmptyComposeRule()

    @Test fun launcherStartsTheAppOnWelcome() {
        val context = RuntimeEnvironment.getApplication()
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        // Asserting the intent's class checks the manifest's launcher entry as well.
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            rule.waitForIdle()
            val texts = texts(rule.onRoot().fetchSemanticsNode())
            println("NortaTix is running against the stand-in API at ${app.server.baseUrl()}")
            println("First screen shows: " + texts.joinToString(" | "))
            assertTrue("Get Started" in texts)
            scenario.onActivity { activity ->
                val view = activity.window.decorView
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val png = File("target/first-screen.png")
                png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("Saved a picture of it: ${png.absolutePath}")
            }
        }
    }

    /**
     * Takes the node's own texts, then its children's texts depth first, so the texts come out in
     * tree order.
     */
    private fun texts(node: SemanticsNode): List<String> =
        node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + node.children.flatMap(::texts)
}
