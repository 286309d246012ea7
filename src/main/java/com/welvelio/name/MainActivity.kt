/*
 * Declares the Android activity that hosts the Flutter app, inheriting all behavior from
 * FlutterActivity.
 */
package com.welvelio.name

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity() {}
