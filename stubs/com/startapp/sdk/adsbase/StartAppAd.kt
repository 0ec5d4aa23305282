// Stand-in for the StartApp ad SDK, which no registry here serves: it shows no ad.
package com.startapp.sdk.adsbase

import android.app.Activity
import android.os.Bundle
import com.startapp.sdk.ads.splash.SplashConfig

object StartAppAd {
    fun showSplash(activity: Activity, savedInstanceState: Bundle?, splashConfig: SplashConfig) {}
}
