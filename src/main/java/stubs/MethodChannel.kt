// Stand-in for Flutter.
package io.flutter.plugin.common

class MethodCall(val method: String, val arguments: Map<String, Any?>) {
    /**
     * A missing key yields null.
     */
    fun <T> argument(key: String) = arguments[key] as T?
}

class BinaryMessenger : HashMap<String, (MethodCall, MethodChannel.Result) -> Unit>()

class MethodChannel(val messenger: BinaryMessenger, val name: String) {
    /**
     * Only notImplemented is abstract, so a lambda passed as Result implements it, and success
     * defaults to a no-op.
     */
    fun interface Result {
        fun notImplemented()
        fun success(result: Any?) {}
    }

    fun setMethodCallHandler(handler: (MethodCall, Result) -> Unit) {
        // Registering again under the same name replaces the earlier handler.
        messenger[name] = handler
    }
}
