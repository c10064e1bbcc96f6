// Stand-in for Flutter's activity.
package io.flutter.embedding.android

import io.flutter.embedding.engine.FlutterEngine

open class e_2 {
  open fun o(flutterEngine: FlutterEngine) {}
}
