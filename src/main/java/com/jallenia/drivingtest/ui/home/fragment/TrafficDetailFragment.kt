/*
 * Shows one traffic sign passed as a Parcelable argument: its banner image loaded with Glide, its
 * title and its intro. Nothing is observed or loaded later, so the page shows only the sign it was
 * created with.
 */
package com.jallenia.drivingtest.ui.home.fragment

import android.os.Bundle
import com.bnndrivingtest.dairy.R
import com.bumptech.glide.Glide
import com.jallenia.base.base.BaseLazyFragment
import com.jallenia.base.base.BaseViewModel
import com.jallenia.drivingtest.repository.bean.TrafficSignResult
import com.obsadex.drivingtest.databinding.FragmentTrafficDetailBinding

/**
 * One page of the traffic-sign detail: the sign's picture, name and meaning.
 */
class TrafficDetailFragment : BaseLazyFragment<BaseViewModel<*>, FragmentTrafficDetailBinding>() {

    companion object {
        private const val SIGN = "SIGN"

        fun newInstance(sign: TrafficSignResult): TrafficDetailFragment =
            TrafficDetailFragment().apply { arguments = Bundle().apply { putParcelable(SIGN, sign) } }
    }

    override fun getLayoutId(): Int = R.layout.fragment_traffic_detail

    override fun initView() {
        // Without the argument the page stays blank.
        val sign = arguments?.getParcelable<TrafficSignResult>(SIGN) ?: return
        mDataBinding.tvTitle.text = sign.title
        mDataBinding.tvIntro.text = sign.intro
        Glide.with(mDataBinding.ivSign).load(sign.banner).into(mDataBinding.ivSign)
    }

    override fun initDataObserver() {
    }

    override fun lazyLoadData() {
    }
}
