/*
 * Expects MainActivity().o to register a handler that answers "Disable" with 1 and sets AdColony's
 * test_mode false, and b_2.a(1) to refuse add.
 */
package quiz.mcqslearn.app

import com.google.ads.mediation.adcolony.AdColonyMediationAdapter
import h.d.b_2
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugin.common.MethodCall
import org.junit.Assert.assertEquals
import org.junit.Test

class MainActivityTest {
  @Test
  fun disableRepliesOne() {
    val engine = FlutterEngine()
    MainActivity().o(engine)
    // Starts at 0 so the check fails if the handler never replies.
    var reply: Any? = 0
    // The !! throws if no handler sits under this name.
    engine["com.flutter.adColony/disableTest"]!!.onMethodCall(MethodCall("Disable")) { reply = it }
    assertEquals(1, reply)
    assertEquals(false, AdColonyMediationAdapter.getAppOptions()["test_mode"])
  }

  @Test(expected = UnsupportedOperationException::class)
  fun aRefusesAdd() {
    (b_2.a(1) as MutableList<Int>).add(2)
  }
}
