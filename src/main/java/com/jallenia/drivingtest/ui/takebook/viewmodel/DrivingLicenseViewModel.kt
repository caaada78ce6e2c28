/*
 * Fetches the driving-licence topics on each loadLicenseList call and publishes them on a single
 * LiveData.
 */
package com.jallenia.drivingtest.ui.takebook.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.DrivingLicenseBean
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class DrivingLicenseViewModel : BaseViewModel<NetRepository>() {
    /**
     * Exposed as mutable through getLicenseList, so callers can write it too.
     */
    private val licenseList = MutableLiveData<List<DrivingLicenseBean>>()

    /** The licence topics; null until loaded. */
    fun getLicenseList(): MutableLiveData<List<DrivingLicenseBean>> = licenseList

    fun loadLicenseList() {
        viewModelScope.launch {
            repository.getDrivingLicense().handleResult {
                // Posted as received, without filtering.
                licenseList.value = it
            }.checkResult()
        }
    }
}
