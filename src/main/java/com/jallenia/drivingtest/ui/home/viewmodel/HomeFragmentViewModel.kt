/*
 * Holds the home screen's selected city and vehicle type, and starts data syncs through
 * DataSyncManager in the view model's coroutine scope. Picking a different city stores it and
 * starts a sync with no dialog, while startSync shows a loading dialog and can toast on success.
 * Either sync callback closes the dialog, and the first one also sets syncDoneLiveData to true.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.jallenia.base.base.BaseRepository
import com.jallenia.base.base.BaseViewModel
import com.jallenia.base.util.LoadingUtils
import com.jallenia.base.util.LogUtil
import com.jallenia.base.util.ToastUtil
import com.jallenia.drivingtest.db.table.CityEntity
import com.jallenia.drivingtest.repository.bean.CarTypeEnum

import kotlinx.coroutines.launch

import unnamed.AppSettings
import unnamed.DataSyncManager

class HomeFragmentViewModel : BaseViewModel<BaseRepository>() {

    val cityLiveData = MutableLiveData<CityEntity>()
    /**
     * Read only when a sync starts, so changing it starts no sync by itself.
     */
    var carType = CarTypeEnum.TROLLEY
    val syncDoneLiveData=MutableLiveData<Boolean>()
    private fun getCurrentCity(): CityEntity {
        // Falls back to the city stored in AppSettings until setCity has put one into
        // cityLiveData.
        return cityLiveData.value ?: AppSettings.currentCity()
    }

    private fun startSyncData(context: Context, showLoading: Boolean, showToast: Boolean = false) {
        LogUtil.d("sync", "开始同步数据")
        // The city is read before launching, so this sync keeps the same city even if setCity
        // changes it while the sync runs.
        val city = getCurrentCity()
        if (showLoading) {
            LoadingUtils.showLoadingDialog(context, "正在同步数据")
        }
        viewModelScope.launch {
            DataSyncManager.syncData(city, carType,
                {
                    LoadingUtils.closeDialog()
                    syncDoneLiveData.value=true
                    if (showToast) {
                        ToastUtil.showShort("数据同步完成")
                    }
                }, {
                    LoadingUtils.closeDialog()
                })
            DataSyncManager.syncCityData(city, {})
        }
    }

    public fun startSyncSanLi() {
        viewModelScope.launch {
            DataSyncManager.syncSanLi()
        }
    }

    public fun startSync(context: Context, showToast: Boolean) {
        startSyncData(context, true, showToast)
    }

    public fun setCity(cityEntity: CityEntity, context: Context) {
        val value = cityLiveData.value
        // Cities are compared by id, so setting the same city again starts no duplicate sync, and
        // the first call always syncs.
        if (value == null || cityEntity.id != value.id) {
            cityLiveData.value = cityEntity
            LogUtil.d("sync", "设置城市")
            startSyncData(context, false)
        }
    }
}
