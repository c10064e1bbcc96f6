// Stand-in for Flutter's channels.
package io.flutter.plugin.common

import io.flutter.embedding.engine.FlutterEngine

class MethodCall(val method: String)

class MethodChannel(val messenger: FlutterEngine, val name: String) {
  fun setMethodCallHandler(handler: MethodCallHandler) { messenger[name] = handler }

  interface MethodCallHandler { fun onMethodCall(call: MethodCall, result: Result) }

  /**
   * Flutter's Result also has error, and notImplemented is abstract there.
   */
  fun interface Result {
    fun success(result: Any?)
    fun notImplemented() {}
  }
}
