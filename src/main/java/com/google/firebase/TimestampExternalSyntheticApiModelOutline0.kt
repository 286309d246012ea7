/*
 * Wraps single Android platform constructors and methods as static calls, each returning or
 * applying exactly what the underlying API does. No state is kept, so the calls can happen in any
 * order.
 */
package com.google.firebase

import android.app.ActivityManager
import android.media.ImageReader
import android.window.OnBackInvokedDispatcher
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.android.FlutterView
import java.util.Locale

object TimestampExternalSyntheticApiModelOutline0 {
    @JvmStatic
    fun /* synthetic */ newTaskDescription(label: String?, iconRes: Int, primaryColor: Int): ActivityManager.TaskDescription {
        return ActivityManager.TaskDescription(label, iconRes, primaryColor)
    }

    /**
     * ImageReader.Builder and Activity.getOnBackInvokedDispatcher exist only from API 33, so calls
     * to this helper and the next one need a device version check first.
     */
    @JvmStatic
    fun /* synthetic */ newImageReaderBuilder(width: Int, height: Int): ImageReader.Builder {
        return ImageReader.Builder(width, height)
    }

    @JvmStatic
    fun /* synthetic */ getOnBackInvokedDispatcher(activity: FlutterActivity): OnBackInvokedDispatcher {
        return activity.getOnBackInvokedDispatcher()
    }

    @JvmStatic
    fun /* synthetic */ newLanguageRange(range: String?): Locale.LanguageRange {
        return Locale.LanguageRange(range)
    }

    /**
     * Empty body: calling it does nothing, as with the three other empty methods below.
     */
    @JvmStatic
    fun /* synthetic */ noOpFirst() {
    }

    /**
     * The value is passed through unchecked, so callers must use View's IMPORTANT_FOR_AUTOFILL
     * constants.
     */
    @JvmStatic
    fun /* synthetic */ setViewImportantForAutofill(flutterView: FlutterView, importantForAutofill: Int) {
        flutterView.setImportantForAutofill(importantForAutofill)
    }

    @JvmStatic
    fun /* synthetic */ noOpSecond() {
    }

    @JvmStatic
    fun /* synthetic */ noOpThird() {
    }

    @JvmStatic
    fun /* synthetic */ noOpFourth() {
    }
}
