/*
 * Static one-line helpers that each forward a single constructor call, cast or method call to an
 * Android platform API for media parsing, ad selection, audio routing and codec performance
 * points. The class holds no state and needs no call order; the last three methods have empty
 * bodies.
 */
package androidx.preference;

import android.adservices.adselection.AdSelectionConfig;
import android.adservices.adselection.ReportImpressionRequest;
import android.media.AudioRouting.OnRoutingChangedListener;
import android.media.MediaCodecInfo;
import android.media.MediaParser.InputReader;
import java.io.IOException;

public final /* synthetic */ class PreferenceCategory$$ExternalSyntheticApiModelOutline0 {
    /**
     * Passes any IOException from InputReader.read straight to the caller.
     */
    public static /* bridge */ /* synthetic */ int read(InputReader inputReader, byte[] buffer, int offset, int length) throws IOException {
        return inputReader.read(buffer, offset, length);
    }

    public static /* bridge */ /* synthetic */ long getLength(InputReader inputReader) {
        return inputReader.getLength();
    }

    public static /* synthetic */ AdSelectionConfig.Builder newAdSelectionConfigBuilder() {
        return new AdSelectionConfig.Builder();
    }

    public static /* synthetic */ ReportImpressionRequest newReportImpressionRequest(long adSelectionId, AdSelectionConfig adSelectionConfig) {
        return new ReportImpressionRequest(adSelectionId, adSelectionConfig);
    }

    /**
     * A non-null obj of another type throws ClassCastException here; null is returned as null.
     */
    public static /* synthetic */ OnRoutingChangedListener asOnRoutingChangedListener(Object obj) {
        return (OnRoutingChangedListener) obj;
    }

    public static /* synthetic */ MediaCodecInfo.VideoCapabilities.PerformancePoint newPerformancePoint(int width, int height, int frameRate) {
        return new MediaCodecInfo.VideoCapabilities.PerformancePoint(width, height, frameRate);
    }

    /**
     * Same cast rule as above, applied to InputReader.
     */
    public static /* synthetic */ InputReader asInputReader(Object obj) {
        return (InputReader) obj;
    }

    public static /* synthetic */ void noOpFirst() {
    }

    public static /* synthetic */ void noOpSecond() {
    }

    public static /* synthetic */ void noOpThird() {
    }
}
