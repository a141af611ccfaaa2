package com.evraria.lib_base.utils

import android.content.Context
import com.blankj.utilcode.util.Utils

/**
 * Keeps the app's key-value settings. MMKV's native library can't be loaded here, so the pairs live
 * in the app's SharedPreferences, written at once.
 */
object MmkvUtils {
    /**
     * Looked up on each use, so Utils.init must have run first.
     */
    private val preferences
        get() = Utils.getApp().getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).commit()
    }

    fun save(key: String, value: String?) {
        // A null value removes the key, so get then returns defaultValue.
        preferences.edit().putString(key, value).commit()
    }

    fun get(key: String, defaultValue: Boolean): Boolean = preferences.getBoolean(key, defaultValue)

    fun get(key: String, defaultValue: String): String =
        preferences.getString(key, defaultValue) ?: defaultValue
}
