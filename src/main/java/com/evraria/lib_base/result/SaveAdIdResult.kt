/*
 * Thin save and get wrappers over MmkvUtils, one pair per ad setting, each tied to one key from
 * the constants file. Every getter supplies its own default, so callers get a usable value before
 * anything has been saved. Switches are stored as booleans. Ids, the interval and the count are
 * stored as strings, and callers must parse them.
 */
package com.evraria.lib_base.result

import com.evraria.lib_base.constants.KEY_AD_SWITCH
import com.evraria.lib_base.constants.KEY_AD_TIME_INTERVAL
import com.evraria.lib_base.constants.KEY_AD_TIME_NUMBER
import com.evraria.lib_base.constants.KEY_APP_AD_ID
import com.evraria.lib_base.constants.KEY_BANNER_AD_ID
import com.evraria.lib_base.constants.KEY_EDIT_AD_SWITCH
import com.evraria.lib_base.constants.KEY_INTERSTITIALFULL_AD_ID
import com.evraria.lib_base.constants.KEY_NATIVE_AD_ID
import com.evraria.lib_base.constants.KEY_REWARD_AD_ID
import com.evraria.lib_base.constants.KEY_SPLASH_AD_ID
import com.evraria.lib_base.utils.MmkvUtils

fun saveAdSwitch(adSwitch: Boolean) {
    MmkvUtils.save(KEY_AD_SWITCH, adSwitch)
}

/**
 * Defaults to true, so ads count as switched on until saveAdSwitch(false) has run.
 */
fun getAdSwitch(): Boolean {
    return MmkvUtils.get(KEY_AD_SWITCH, true)
}


fun saveEditAdSwitch(editAdSwitch: Boolean) {
    MmkvUtils.save(KEY_EDIT_AD_SWITCH, editAdSwitch)
}

/**
 * Same default as getAdSwitch, but kept under its own key, so the two switches change
 * independently.
 */
fun getEditAdSwitch(): Boolean {
    return MmkvUtils.get(KEY_EDIT_AD_SWITCH, true)
}

fun saveAdAppId(appId: String?) {
    MmkvUtils.save(KEY_APP_AD_ID, appId)
}

/**
 * Gives "" when no app id has been saved; the other id getters below follow the same rule.
 */
fun getAdAppId(): String {
    return MmkvUtils.get(KEY_APP_AD_ID, "")
}

fun saveSplashAdId(splashId: String?) {
    MmkvUtils.save(KEY_SPLASH_AD_ID, splashId)
}

fun getSplashAdId(): String {
    return MmkvUtils.get(KEY_SPLASH_AD_ID, "")
}

fun saveBannerAdId(bannerAdId: String?) {
    MmkvUtils.save(KEY_BANNER_AD_ID, bannerAdId)
}

fun getBannerAdId(): String {
    return MmkvUtils.get(KEY_BANNER_AD_ID, "")
}

fun saveInterstitialFullAdId(interstitialFullAdId: String?) {
    MmkvUtils.save(KEY_INTERSTITIALFULL_AD_ID, interstitialFullAdId)
}

fun getInterstitialFullAdId(): String {
    return MmkvUtils.get(KEY_INTERSTITIALFULL_AD_ID, "")
}

fun saveRewardAdId(rewardAdId: String?) {
    MmkvUtils.save(KEY_REWARD_AD_ID, rewardAdId)
}

fun getRewardAdId(): String {
    return MmkvUtils.get(KEY_REWARD_AD_ID, "")
}

fun saveNativeAdId(nativeAdId: String?) {
    MmkvUtils.save(KEY_NATIVE_AD_ID, nativeAdId)
}

fun getNativeAdId(): String {
    return MmkvUtils.get(KEY_NATIVE_AD_ID, "")
}

fun saveAdTimeInterval(time: String?) {
    MmkvUtils.save(KEY_AD_TIME_INTERVAL, time)
}

/**
 * The default "150" is a string, not a number, so callers must parse the result before using it.
 */
fun getAdTimeInterval(): String {
    return MmkvUtils.get(KEY_AD_TIME_INTERVAL, "150")
}

/**
 * The value is stored under KEY_AD_TIME_NUMBER, so getScreenVideoNumber reads back whatever this
 * saved.
 */
fun saveScreenVideoNumber(number: String?) {
    MmkvUtils.save(KEY_AD_TIME_NUMBER, number)
}

/**
 * Falls back to "0" when nothing has been saved under KEY_AD_TIME_NUMBER.
 */
fun getScreenVideoNumber(): String {
    return MmkvUtils.get(KEY_AD_TIME_NUMBER, "0")
}
