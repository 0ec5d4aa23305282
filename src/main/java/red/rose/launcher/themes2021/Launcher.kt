/*
 * Starts the StartApp ad SDK and shows its splash ad, then creates an AppWidget for this activity,
 * which gets the first chance to handle back presses and is destroyed with the activity.
 */
package red.rose.launcher.themes2021

import android.app.Activity
import android.os.Bundle
import com.app.theme2021.AppWidget
import com.startapp.sdk.ads.splash.SplashConfig
import com.startapp.sdk.adsbase.StartAppAd
import com.startapp.sdk.adsbase.StartAppSDK

class Launcher : Activity() {

    private lateinit var appWidget: AppWidget

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true)
        val splashConfig = SplashConfig.getDefaultSplashConfig()
        splashConfig.theme = SplashConfig.Theme.GLOOMY
        StartAppAd.showSplash(this, savedInstanceState, splashConfig)
        // Assigned last in onCreate, so the two handlers below can use it.
        appWidget = AppWidget(this)

    }

    override fun onBackPressed() {
        // The default back action runs only when backPressed returns false.
        if (!appWidget.backPressed()) super.onBackPressed()
    }

    override fun onDestroy() {
        // Releases the widget before the activity's own teardown.
        appWidget.destroy()
        super.onDestroy()
    }
}
