/*
 * String keys under which the ad settings below are stored in MMKV, one key per setting, with each
 * value spelled the same as the constant's name.
 */
package com.evraria.lib_base.constants

const val KEY_AD_SWITCH = "KEY_AD_SWITCH"
const val KEY_EDIT_AD_SWITCH = "KEY_EDIT_AD_SWITCH"
const val KEY_APP_AD_ID = "KEY_APP_AD_ID"
const val KEY_SPLASH_AD_ID = "KEY_SPLASH_AD_ID"
const val KEY_BANNER_AD_ID = "KEY_BANNER_AD_ID"
const val KEY_INTERSTITIALFULL_AD_ID = "KEY_INTERSTITIALFULL_AD_ID"
const val KEY_INTERSTITIAL_AD_ID = "KEY_INTERSTITIAL_AD_ID"
const val KEY_REWARD_AD_ID = "KEY_REWARD_AD_ID"
const val KEY_NATIVE_AD_ID = "KEY_NATIVE_AD_ID"
const val KEY_FULLVIDEO_AD_ID = "KEY_FULLVIDEO_AD_ID"
const val KEY_DRAW_AD_ID = "KEY_DRAW_AD_ID"
const val KEY_AD_TIME_INTERVAL = "KEY_AD_TIME_INTERVAL"
const val KEY_AD_TIME_NUMBER = "KEY_AD_TIME_NUMBER"
