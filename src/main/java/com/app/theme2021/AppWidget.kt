/*
 * Makes a WebView the activity's content and loads a bundled HTML page; the caller forwards back
 * presses and must call destroy when finished.
 */
package com.app.theme2021

import android.app.Activity
import android.webkit.WebView

class AppWidget(activity: Activity) {

    private val webView = WebView(activity)

    init {
        activity.setContentView(webView)
        webView.loadUrl("file:///android_asset/index.html")
    }

    /**
     * Returns false when the page has no history, so the caller can fall back to its own back
     * handling.
     */
    fun backPressed(): Boolean {
        if (!webView.canGoBack()) return false
        webView.goBack()
        return true
    }

    fun destroy() = webView.destroy()
}
