// Stand-in for the AdColony ad adapter.
package com.google.ads.mediation.adcolony

object AdColonyMediationAdapter {
  fun getAppOptions() = AppOptions

  object AppOptions : HashMap<String, Any>() {
    fun u(testMode: Boolean) = apply { put("test_mode", testMode) }
    fun n(gdprRequired: Boolean) = apply { put("gdpr_required", gdprRequired) }
    fun t(framework: String, required: Boolean) = apply { put(framework + "_required", required) }
    fun s(framework: String, consent: String) = apply { put(framework + "_consent", consent) }
  }
}
