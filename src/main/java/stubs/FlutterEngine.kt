// Stand-in for Flutter.
package io.flutter.embedding.engine

import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.common.BinaryMessenger

class FlutterEngine {
    /**
     * Also serves as the channel registry, where MethodChannel stores handlers by channel name.
     */
    val dartExecutor = BinaryMessenger()
    val plugins = ArrayList<FlutterPlugin>()
}
