// Stand-in for Flutter's Android embedding; no engine.
package io.flutter.embedding.android

import android.content.Context
import android.widget.FrameLayout

/**
 * Unlike Flutter's view, this draws nothing.
 */
class FlutterView(context: Context) : FrameLayout(context)
