// Stand-in for Flutter's Android embedding; no engine.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Unlike Flutter's class, this starts no engine.
 */
open class FlutterActivity : Activity()
