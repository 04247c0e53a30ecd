/*
 * Hosts the Flutter UI and, while the engine is being configured, adds the hand-written payment
 * plugin before the generated registrant registers the other plugins.
 */
package com.caltalix.driver

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        flutterEngine.plugins.add(UniversalPayPlugin())
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }
}
