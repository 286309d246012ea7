/*
 * Runs JUnit tests under Robolectric that launch MainActivity from the package's launcher intent
 * and check platform helper calls against framework objects the tests build. Tests that need a
 * live activity share launch(). It first checks that the launcher intent resolves to MainActivity,
 * then drives that activity to the resumed state. The other tests build inputs such as an
 * in-memory media reader, an ad selection config or a view. They check results by value, by
 * identity or by the exception thrown.
 */
package com.welvelio.name

import android.adservices.adselection.AdSelectionConfig
import android.graphics.Color
import android.media.AudioRouting
import android.media.MediaCodecInfo.VideoCapabilities.PerformancePoint
import android.media.MediaParser
import android.view.View
import androidx.preference.`PreferenceCategory$$ExternalSyntheticApiModelOutline0` as P
import com.google.firebase.TimestampExternalSyntheticApiModelOutline0 as T
import io.flutter.embedding.android.FlutterView
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayInputStream

@RunWith(RobolectricTestRunner::class)
class AppTest {
    /**
     * Application instance supplied by Robolectric; launch() asks its package manager for the
     * launcher intent.
     */
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(): MainActivity {
        // The !! fails the test with a NullPointerException when no launcher activity is declared
        // for the package.
        val intent = app.packageManager.getLaunchIntentForPackage("com.welvelio.name")!!
        assertEquals(MainActivity::class.java.name, intent.component!!.className)
        // setup() takes the activity through create, start and resume, so the returned activity is
        // resumed, as startsFromLauncher expects.
        return Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
    }

    @Test
    fun startsFromLauncher() {
        val activity = launch()
        assertTrue(activity.isResumed)
        assertFalse(activity.isFinishing)
    }

    @Test
    fun readsMediaInput() {
        val input = ByteArrayInputStream(byteArrayOf(1, 2, 3))
        val reader = object : MediaParser.InputReader {
            override fun read(buffer: ByteArray, offset: Int, length: Int) = input.read(buffer, offset, length)
            // Position comes from the bytes still unread: before any read available() is 3, giving
            // 0; after all 3 are read it is 0, giving 3.
            override fun getPosition() = 3L - input.available()
            override fun getLength() = 3L
        }
        assertEquals(3L, P.getLength(reader))
        val buffer = ByteArray(5)
        assertEquals(3, P.read(reader, buffer, 1, 4))
        // Reading at offset 1 with length 4 gets only the 3 source bytes, so indexes 0 and 4 stay
        // zero.
        assertArrayEquals(byteArrayOf(0, 1, 2, 3, 0), buffer)
        assertSame(reader, P.asInputReader(reader))
    }

    @Test
    fun buildsAdSelection() {
        assertNotNull(P.newAdSelectionConfigBuilder())
        val config = AdSelectionConfig.EMPTY.cloneToBuilder().build()
        val request = P.newReportImpressionRequest(7L, config)
        assertEquals(7L, request.adSelectionId)
        assertSame(config, request.adSelectionConfig)
    }

    @Test
    fun castsRoutingListener() {
        val listener = AudioRouting.OnRoutingChangedListener {}
        assertSame(listener, P.asOnRoutingChangedListener(listener))
        // The test expects null to pass through unchanged, while an object that is not a listener
        // must fail the cast.
        assertNull(P.asOnRoutingChangedListener(null))
        assertThrows(ClassCastException::class.java) { P.asOnRoutingChangedListener(Any()) }
    }

    @Test
    fun makesPerformancePoint() {
        // Compared through toString; FHD_60 is expected to match 1920 by 1080 at 60 frames per
        // second.
        assertEquals(PerformancePoint.FHD_60.toString(), P.newPerformancePoint(1920, 1080, 60).toString())
    }

    @Test
    fun makesTaskDescription() {
        val task = T.newTaskDescription("Label", 0, Color.RED)
        assertEquals("Label", task.label)
        assertEquals(Color.RED, task.primaryColor)
    }

    @Test
    fun buildsImageReader() {
        val reader = T.newImageReaderBuilder(64, 32).build()
        assertEquals(64, reader.width)
        assertEquals(32, reader.height)
    }

    @Test
    fun givesBackDispatcher() {
        val activity = launch()
        assertSame(activity.onBackInvokedDispatcher, T.getOnBackInvokedDispatcher(activity))
    }

    @Test
    fun parsesLanguageRange() {
        // The expected range is lower-cased, and the underscore form is rejected because ranges
        // separate subtags with hyphens.
        assertEquals("en-us", T.newLanguageRange("en-US").range)
        assertThrows(IllegalArgumentException::class.java) { T.newLanguageRange("en_US") }
        assertThrows(NullPointerException::class.java) { T.newLanguageRange(null) }
    }

    @Test
    fun setsAutofillImportance() {
        // FlutterView needs only a Context here, so it is built from the application without an
        // activity.
        val view = FlutterView(app)
        T.setViewImportantForAutofill(view, View.IMPORTANT_FOR_AUTOFILL_NO)
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, view.importantForAutofill)
    }
}
