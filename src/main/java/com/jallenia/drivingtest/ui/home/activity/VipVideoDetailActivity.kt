package com.jallenia.drivingtest.ui.home.activity

import android.content.Context
import android.content.Intent
import androidx.appcompat.app.AppCompatActivity
import java.io.Serializable

/**
 * VIP video detail: plays the tapped video of a list and lists the others.
 */
class VipVideoDetailActivity : AppCompatActivity() {

    companion object VideoDetailLauncher {
        fun startActivity(context: Context, list: ArrayList<*>, position: Int, stageEnum: Serializable) {
            val intent = Intent(context, VipVideoDetailActivity::class.java)
            intent.putExtra("list", list)
            intent.putExtra("position", position)
            intent.putExtra("stageEnum", stageEnum)
            context.startActivity(intent)
        }
    }
}
