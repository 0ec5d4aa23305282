// Stand-in for the StartApp ad SDK, which no registry here serves: the splash settings only.
package com.startapp.sdk.ads.splash

class SplashConfig {
    var theme: Theme? = null

    enum class Theme { GLOOMY }

    companion object {
        fun getDefaultSplashConfig() = SplashConfig()
    }
}
