/*
 * Bridges a Flutter method channel to the UnifyPay SDK: a "pay" call builds a UnifyPayRequest from
 * its type and params arguments and sends it through the SDK instance tied to the current
 * activity. The activity is stored on attach and reattach, so a pay call must come after
 * onAttachedToActivity, or reading the lateinit field throws.
 */
package com.caltalix.driver

import android.app.Activity
import com.chinaums.pppay.unify.UnifyPayPlugin
import com.chinaums.pppay.unify.UnifyPayRequest
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class UniversalPayPlugin: FlutterPlugin, ActivityAware {
    
    private lateinit var activity: Activity
    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Dart code must call through this exact channel name to reach the handler.
        MethodChannel(binding.binaryMessenger, "universal_pay")
                .setMethodCallHandler { call, result ->
                    if(call.method == "pay"){
                        val request = UnifyPayRequest()
                        // A missing type counts as 0, and any value other than 0 or 1 leaves
                        // payChannel unset.
                        when(call.argument<Int>("type") ?: 0){
                            0->request.payChannel = "01"
                            1->request.payChannel = "02"
                        }
                        request.payData = call.argument<String>("params")

                        UnifyPayPlugin.getInstance(activity).sendPayRequest(request)
                        // Success (null) is returned right after sending, so it never carries the
                        // payment result.
                        result.success(null)
                    }else{
                        result.notImplemented()
                    }
                }
    }

    override fun onAttachedToActivity(binding: ActivityPluginBinding) {
        activity = binding.activity
    }

    override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
        activity = binding.activity
    }
    override fun onDetachedFromActivity() {

    }

    override fun onDetachedFromActivityForConfigChanges() {

    }
    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {

    }
}
