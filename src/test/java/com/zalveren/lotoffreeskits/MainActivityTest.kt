/*
 * Checks the main screen at launch: Latest's list holds six dramas, and the whole window is drawn
 * to a PNG to be looked at by eye.
 */
package com.zalveren.lotoffreeskits

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {

    /** The start: the launcher shows the main screen, Latest first; its picture goes to target/main-screen.png. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    @Config(qualifiers = "w360dp-h640dp-xhdpi")
    fun startShowsMainScreen() {
        val activity = startMain()

        val list = activity.findViewById<RecyclerView>(R.id.rvLatest)
        assertEquals(6, list.adapter!!.itemCount)

        val root = activity.window.decorView
        // The qualifiers fix a 360 by 640 dp screen, which at xhdpi's density of 2 is 720 by 1280
        // pixels; NATIVE graphics mode makes draw paint real pixels.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/main-screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
