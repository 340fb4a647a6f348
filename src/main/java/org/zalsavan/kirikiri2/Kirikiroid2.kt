/*
 * Android activity that loads one extra native library, exposes two JNI launch entry points, and
 * starts a game from a "path" intent extra. On creation it covers the frame layout with a black
 * "Loading..." label, then builds an a_2 and calls start on it. Its body posts work to the GL
 * thread once a second, up to 15 times, until thiz.a turns true.
 */
package org.zalsavan.kirikiri2

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Log
import android.view.Gravity
import android.view.ViewGroup
import android.widget.TextView

import f8.x_2

import vc.b_2
import vc.f_2

import v7.a_2

open class Kirikiroid2 : KR2Activity() {

    override fun onLoadNativeLibraries() {
        super.onLoadNativeLibraries()
        // Runs after the superclass's own loading, so this library is added to those.
        System.loadLibrary("kirikiroid3")
    }

    open fun launchGame(game: String): Boolean {
        return launch139(f_2.a("libgame.so"), game)
    }

    final override fun getStoragePath(): Array<String> {
        // No storage paths are reported.
        return arrayOf()
    }

    final override fun get_res_sd_operate_step(): Int {
        return com.cyvidex.tyranoemu.R.mipmap.sd_operate_step
    }

    final override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
        if (hasFocus) {
            doSetSystemUiVisibility()
        }
    }

    @SuppressLint("SetTextI18n")
    final override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.e("PID", "" + android.os.Process.myPid())
        val dataPath = intent.getStringExtra("path")
        // A missing or empty path ends the activity before any view or work is set up.
        if (dataPath == null || dataPath.length == 0) {
            finish()
            return
        }
        val tv = TextView(this)
        tv.setBackgroundColor(0xFF000000.toInt())
        tv.text = "Loading..."
        tv.textSize = 32f
        tv.gravity = Gravity.CENTER
        tv.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT)
        mFrameLayout.addView(tv)
        val t = a_2 {
            val thiz = x_2()
            // Fifteen attempts with one-second sleeps give up after roughly fifteen seconds.
            var time = 15
            // Retry on the GL thread once a second until it succeeds or the attempts run out
            while (!thiz.a && time > 0) {
                time--
                runOnGLThread(b_2(thiz, this@Kirikiroid2, dataPath, tv))
                Thread.sleep(1000)
            }
        }
        t.start()
    }

    companion object {

        @JvmStatic
        external fun launch134(path: Long, file: String): Boolean

        @JvmStatic
        external fun launch139(path: Long, file: String): Boolean
    }

}
