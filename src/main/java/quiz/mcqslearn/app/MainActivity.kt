/*
 * Registers a method channel on the Flutter engine so Dart code can call native code; its handler
 * reacts only to "Disable", chaining calls on the AdColony mediation adapter's app options and
 * replying 1, and answers any other method as not implemented.
 */
package quiz.mcqslearn.app

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter

import io.flutter.embedding.android.e_2
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import io.flutter.plugin.common.MethodChannel

class MainActivity : e_2() {
  /**
   * The Dart side must open a channel with exactly this name, or its calls never reach the
   * handler.
   */
  private val channelName = "com.flutter.adColony/disableTest"
  override fun o(flutterEngine: FlutterEngine) {
    super.o(flutterEngine)

    val messenger = flutterEngine.dartExecutor.binaryMessenger
    MethodChannel(messenger, channelName).setMethodCallHandler(AdColonyDisableHandler.HANDLER)
  }

  // Answers the Dart "Disable" call by updating the AdColony app options.
  class AdColonyDisableHandler : MethodChannel.MethodCallHandler {
    override fun onMethodCall(call: MethodCall, result: MethodChannel.Result) {
      // Other methods are answered as not implemented.
      if (call.method == "Disable") {
        AdColonyMediationAdapter.getAppOptions().u(false).n(true).t("GDPR", true).s(
          "GDPR",
          "1"
        )
        // Dart receives the integer 1 only after the whole option chain has run without throwing.
        result.success(1)
      } else {
        result.notImplemented()
      }
    }

    companion object {
      val HANDLER = AdColonyDisableHandler()
    }
  }
}
