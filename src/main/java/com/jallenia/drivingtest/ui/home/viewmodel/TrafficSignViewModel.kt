/*
 * Fetches the traffic-sign categories in viewModelScope and publishes them through a read-only
 * LiveData. The value may be null, because the response payload is passed on unchanged.
 */
package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.TrafficSignBean
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class TrafficSignViewModel : BaseViewModel<NetRepository>() {
    private val categories = MutableLiveData<List<TrafficSignBean>?>()

    /** The traffic-sign categories. */
    fun getCategories(): LiveData<List<TrafficSignBean>?> = categories

    /** Loads the traffic-sign categories. */
    fun loadCategories() {
        viewModelScope.launch {
            repository.getTrafficSignCategory().handleResult {
                // A null payload is stored as is, so observers must handle null.
                categories.value = it
            }.checkResult()
        }
    }
}
