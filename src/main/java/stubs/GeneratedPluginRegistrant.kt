// Stand-in for what the Flutter tool generates.
package io.flutter.plugins

import io.flutter.embedding.engine.FlutterEngine

object GeneratedPluginRegistrant {
    fun registerWith(flutterEngine: FlutterEngine) {}
}
