// Stand-in for Flutter.
package io.flutter.embedding.engine.plugins.activity

import android.app.Activity

class ActivityPluginBinding(val activity: Activity)

/**
 * FlutterActivity.onCreate calls onAttachedToActivity on each registered plugin that implements
 * this interface, right after that plugin's onAttachedToEngine.
 */
interface ActivityAware {
    fun onAttachedToActivity(binding: ActivityPluginBinding)
    fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding)
    fun onDetachedFromActivity()
    fun onDetachedFromActivityForConfigChanges()
}
