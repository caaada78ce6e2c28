package com.jallenia.drivingtest.ui.web

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.appcompat.app.AppCompatActivity

/**
 * Shows one web page, given by [start].
 */
class WebViewActivity : AppCompatActivity() {

    companion object {
        const val URL = "url"

        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(URL, url))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val webView = WebView(this)
        setContentView(webView)
        // Links open inside this screen rather than in a browser.
        webView.webViewClient = WebViewClient()
        intent.getStringExtra(URL)?.let { webView.loadUrl(it) }
    }
}
