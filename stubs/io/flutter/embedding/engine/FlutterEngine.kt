// Stand-in for the Flutter engine.
package io.flutter.embedding.engine

import io.flutter.plugin.common.MethodChannel

class FlutterEngine : HashMap<String, MethodChannel.MethodCallHandler>() {
  val dartExecutor = this
  val binaryMessenger = this
}
