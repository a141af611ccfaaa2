package com.evraria.lib_base

import android.app.Application
import com.blankj.utilcode.util.Utils
import com.kongzue.dialogx.DialogX

/**
 * Starts the libraries that ask to be started with the app: utilcode and DialogX.
 */
class BaseApplication : Application() {
    override fun onCreate() {
        super.onCreate()
        // Runs first: MmkvUtils and the diary store read Utils.getApp().
        Utils.init(this)
        DialogX.init(this)
    }
}
