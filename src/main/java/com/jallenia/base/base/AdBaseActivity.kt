package com.jallenia.base.base

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import org.greenrobot.eventbus.EventBus

/**
 * A screen with its layout bound to [mDataBinding] and its view model [mViewModel] (the class of
 * the first type argument). onCreate binds getLayoutId(), sets up the status bar, registers with
 * EventBus when regEvent() says so, then runs initView, initDataObserver and loadData.
 */
abstract class AdBaseActivity<VM : BaseViewModel<*>, DB : ViewDataBinding> : AppCompatActivity() {
    lateinit var mViewModel: VM
    lateinit var mDataBinding: DB

    abstract fun getLayoutId(): Int
    abstract fun initView()
    abstract fun initDataObserver()
    open fun loadData() {}
    open fun regEvent(): Boolean = false
    /** The view standing in for the status bar at the top of the layout, if any. */
    open fun statusBarView(): View? = null
    open fun statusBarIsDark(): Boolean = true

    fun requireContext(): Context = this
    fun requireActivity(): Activity = this

    /** The ad feed stand-in: no ad is shown, the container stays as it is. */
    fun adStartFeed(container: ViewGroup) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mDataBinding = DataBindingUtil.setContentView(this, getLayoutId())
        mViewModel = ViewModelProvider(this).get(typeArgument<VM>(0))
        val bar = ImmersionBar.with(this).transparentStatusBar().statusBarDarkFont(statusBarIsDark())
        statusBarView()?.let { bar.statusBarView(it) }
        bar.init()
        if (regEvent()) EventBus.getDefault().register(this)
        initView()
        initDataObserver()
        loadData()
    }

    override fun onDestroy() {
        if (regEvent()) EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
