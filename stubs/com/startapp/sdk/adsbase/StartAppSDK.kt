// Stand-in for the StartApp ad SDK, which no registry here serves: it reaches no network.
package com.startapp.sdk.adsbase

import android.content.Context

object StartAppSDK {
    fun init(context: Context, appId: String, returnAds: Boolean) {}
}
