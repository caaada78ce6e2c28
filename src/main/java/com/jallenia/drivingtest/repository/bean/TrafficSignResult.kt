package com.jallenia.drivingtest.repository.bean

import android.os.Parcel
import android.os.Parcelable

/** A traffic sign: name, picture and what it means; handed to the detail page in its intent. */
data class TrafficSignResult(val id: Int, val title: String?, val banner: String?, val intro: String?) : Parcelable {
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(id)
        dest.writeString(title)
        dest.writeString(banner)
        dest.writeString(intro)
    }

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<TrafficSignResult> {
        override fun createFromParcel(source: Parcel) =
            TrafficSignResult(source.readInt(), source.readString(), source.readString(), source.readString())

        override fun newArray(size: Int) = arrayOfNulls<TrafficSignResult>(size)
    }
}
