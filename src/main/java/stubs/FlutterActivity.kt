// Stand-in for Flutter.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.embedding.engine.plugins.FlutterPlugin.FlutterPluginBinding
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding

open class FlutterActivity : Activity() {
    /**
     * Created with the activity, so plugins added in configureFlutterEngine land in the same
     * engine whose list onCreate then walks.
     */
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must run before the loop, because subclasses add plugins here and onCreate attaches only
        // what the list holds at that point.
        configureFlutterEngine(flutterEngine)
        for (plugin in flutterEngine.plugins) {
            plugin.onAttachedToEngine(FlutterPluginBinding(flutterEngine.dartExecutor))
            // Each plugin gets its own fresh binding wrapping this activity.
            if (plugin is ActivityAware) plugin.onAttachedToActivity(ActivityPluginBinding(this))
        }
    }

    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
