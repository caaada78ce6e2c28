/*
 * Builds the WebView in code, adds it to llRoot and wires the title bar to it. The chrome client
 * feeds the progress bar and the title, and the back button walks the page history. The URL comes
 * from the intent extra that start writes.
 */
package com.jallenia.drivingtest.ui.web

import android.content.Context
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.LinearLayout
import com.bnndrivingtest.dairy.R
import com.jallenia.base.base.AdBaseActivity
import com.jallenia.base.base.BaseViewModel
import com.obsadex.drivingtest.databinding.ActivityWebviewBinding

/**
 * Shows one web page, given by [start], under a title bar with the page's title and load progress.
 */
class WebViewActivity : AdBaseActivity<BaseViewModel<*>, ActivityWebviewBinding>() {

    companion object {
        const val URL = "url"

        /**
         * Puts url under URL, which initView reads back.
         */
        fun start(context: Context, url: String) {
            context.startActivity(Intent(context, WebViewActivity::class.java).putExtra(URL, url))
        }
    }

    private lateinit var webView: WebView

    override fun getLayoutId(): Int = R.layout.activity_webview

    override fun initView() {
        webView = WebView(this)
        // Height 0 with weight 1 lets the WebView fill the space that llRoot's other children
        // leave along its orientation.
        mDataBinding.llRoot.addView(webView, LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f))
        webView.settings.javaScriptEnabled = true
        // Links open inside this screen rather than in a browser.
        webView.webViewClient = WebViewClient()
        webView.webChromeClient = object : WebChromeClient() {
            override fun onProgressChanged(view: WebView, newProgress: Int) {
                mDataBinding.pbSgadProgress.progress = newProgress
                // The bar stays visible while loading and is hidden once progress reaches 100.
                mDataBinding.pbSgadProgress.visibility = if (newProgress < 100) View.VISIBLE else View.GONE
            }

            override fun onReceivedTitle(view: WebView, title: String?) {
                // A null title leaves the text empty.
                mDataBinding.tvSgadTitle.text = title
            }
        }
        // Back steps back through the pages first; close leaves at once.
        mDataBinding.ivSgadBack.setOnClickListener { if (webView.canGoBack()) webView.goBack() else finish() }
        mDataBinding.ivWebClose.setOnClickListener { finish() }
        // Without the extra nothing is loaded, and the page stays blank.
        intent.getStringExtra(URL)?.let { webView.loadUrl(it) }
    }

    /**
     * Nothing to observe: this screen reads no view model data.
     */
    override fun initDataObserver() {
    }
}
