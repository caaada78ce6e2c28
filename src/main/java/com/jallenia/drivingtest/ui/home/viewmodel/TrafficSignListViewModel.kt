package com.jallenia.drivingtest.ui.home.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import kotlinx.coroutines.launch
import unnamed.NetRepository
import unnamed.checkResult
import unnamed.handleResult

class TrafficSignListViewModel : BaseViewModel<NetRepository>() {
    /**
     * Holds null when the response carries no data, so observers must handle null as well as an
     * empty list.
     */
    private val trafficSignList = MutableLiveData<MutableList<TrafficSignResult>?>()

    fun getTrafficSignList(): LiveData<MutableList<TrafficSignResult>?> = trafficSignList

    /** Loads the signs of one category; a null id sends no request. */
    fun loadTrafficSigns(categoryId: Int?) {
        categoryId ?: return
        viewModelScope.launch {
            repository.getTrafficSignList(categoryId).handleResult {
                // An ArrayList, as the list screen keeps it for the detail page.
                trafficSignList.value = it?.let { list -> ArrayList(list) }
            }.checkResult()
        }
    }
}
