/*
 * Checks the ad layer's pieces under Robolectric: persisted ad settings, the ad parameter builder,
 * payload encryption and the download permission helper. The settings test first reads the
 * defaults and then reads back saved values, so it depends on starting with nothing saved. The
 * encryption test takes the payload apart by position and decrypts it with the JDK cipher to prove
 * the layout. The permission test makes one request, then feeds results back and checks which
 * callback methods run.
 */
package com.quavomex

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.util.Base64
import com.bytedance.sdk.openadsdk.api.plugin.`in`.d
import com.evraria.lib_base.result.getAdAppId
import com.evraria.lib_base.result.getAdSwitch
import com.evraria.lib_base.result.getAdTimeInterval
import com.evraria.lib_base.result.getBannerAdId
import com.evraria.lib_base.result.getEditAdSwitch
import com.evraria.lib_base.result.getInterstitialFullAdId
import com.evraria.lib_base.result.getNativeAdId
import com.evraria.lib_base.result.getRewardAdId
import com.evraria.lib_base.result.getScreenVideoNumber
import com.evraria.lib_base.result.getSplashAdId
import com.evraria.lib_base.result.saveAdAppId
import com.evraria.lib_base.result.saveAdSwitch
import com.evraria.lib_base.result.saveAdTimeInterval
import com.evraria.lib_base.result.saveBannerAdId
import com.evraria.lib_base.result.saveEditAdSwitch
import com.evraria.lib_base.result.saveInterstitialFullAdId
import com.evraria.lib_base.result.saveNativeAdId
import com.evraria.lib_base.result.saveRewardAdId
import com.evraria.lib_base.result.saveScreenVideoNumber
import com.evraria.lib_base.result.saveSplashAdId
import com.quavomex.lib_gromore_ad.parametric.AdParametric
import com.ss.android.download.api.config.g
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec
import com.ss.android.download.api.o.d as Permissions

/**
 * Robolectric gives each test a fresh application, so the default values asserted in the settings
 * test are not left over from other tests.
 */
@RunWith(RobolectricTestRunner::class)
class AdPartsTest {
    @Test
    fun adSettingsGiveTheirDefaultsThenWhatWasSaved() {
        assertEquals(listOf(true, true), listOf(getAdSwitch(), getEditAdSwitch()))
        // The getters are listed in the same order as the setters below, so getter i must return
        // what setter i saved.
        val ids = listOf(::getAdAppId, ::getSplashAdId, ::getBannerAdId, ::getInterstitialFullAdId, ::getRewardAdId, ::getNativeAdId)
        assertEquals(List(6) { "" }, ids.map { it() })
        assertEquals("150", getAdTimeInterval())
        assertEquals("0", getScreenVideoNumber())

        saveAdSwitch(false)
        saveEditAdSwitch(false)
        val saves = listOf(::saveAdAppId, ::saveSplashAdId, ::saveBannerAdId, ::saveInterstitialFullAdId, ::saveRewardAdId, ::saveNativeAdId)
        // Setter i saves "id$i", so the expected list is "id0" through "id5".
        saves.forEachIndexed { i, save -> save("id$i") }
        saveAdTimeInterval("30")
        saveScreenVideoNumber("2")
        assertEquals(listOf(false, false), listOf(getAdSwitch(), getEditAdSwitch()))
        assertEquals(List(6) { "id$it" }, ids.map { it() })
        assertEquals("30", getAdTimeInterval())
        assertEquals("2", getScreenVideoNumber())

        // Saving null reads back as the empty string, the same as the default.
        saveAdAppId(null)
        assertEquals("", getAdAppId())
    }

    @Test
    fun adParametricCarriesTheBuildersValues() {
        val defaults = AdParametric.Builder().build()
        assertEquals(3500, defaults.adTimeOut)
        assertEquals("150", defaults.adTimeInterval)
        assertEquals("0", defaults.screenVideoNumber)
        assertEquals(640f, defaults.bannerWidth)
        assertEquals(100f, defaults.bannerHeight)
        assertEquals("", defaults.appChannel)
        // The builder leaves these null when they are not set, unlike getAdSwitch, which defaults
        // to true.
        assertNull(defaults.adSwitch)
        assertNull(defaults.appAdId)

        val built = AdParametric.Builder().setAppAdId("app").setSplashAdId("splash").setBannerAdId("banner")
            .setInterstitialFullAdId("full").setRewardAdId("reward").setNativeAdId("native").setAdSwitch(true)
            .setEditAdSwitch(false).setAdTimeInterval("60").setScreenVideoNumber("3").setAdTimeOut(5000)
            .setBannerWidth(320f).setBannerHeight(50f).setAppChannel("store").build()
        // The expected values follow the property order in the list below, and their types must
        // match too: 5000 is an Int and 320f is a Float.
        assertEquals(
            listOf("app", "splash", "banner", "full", "reward", "native", true, false, "60", "3", 5000, 320f, 50f, "store"),
            with(built) {
                listOf(appAdId, splashAdId, bannerAdId, interstitialFullAdId, rewardAdId, nativeAdId, adSwitch, editAdSwitch,
                    adTimeInterval, screenVideoNumber, adTimeOut, bannerWidth, bannerHeight, appChannel)
            }
        )
        with(built) {
            // No setter is called for these seven style fields, so the build leaves them at 0.
            assertEquals(List(7) { 0 }, listOf(huaweiAdStyle, xiaoMiAdStyle, vivoAdStyle, oppoAdStyle, yybAdStyle, baiduAdStyle, otherAdStyle))
        }
    }

    @Test
    fun adPayloadDecryptsWithTheSwappedKeyAndItsIv() {
        val message = """{"event":"show","slot":"banner"}"""
        // The test reads the payload as one marker character, 32 hex key characters at indices 1
        // to 32, 16 hex IV characters at 33 to 48, then Base64 ciphertext from index 49.
        val payload = d.o(message)
        assertEquals("3", payload.substring(0, 1))
        val key = payload.substring(1, 33)
        val iv = payload.substring(33, 49)
        assertTrue(Regex("[0-9a-f]{48}").matches(key + iv))
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        // The key's halves are swapped before use, characters 16 to 31 and then 0 to 15. Its 32
        // characters become a 32-byte AES key, and the IV's 16 characters fill one block.
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec((key.substring(16) + key.substring(0, 16)).toByteArray(), "AES"), IvParameterSpec(iv.toByteArray()))
        assertEquals(message, String(cipher.doFinal(Base64.decode(payload.substring(49), Base64.DEFAULT))))
        // Encrypting the same message again must give a different payload, so the test expects a
        // new key or IV on each call.
        assertTrue(d.o(message) != payload)

        // A null message gives null, and an empty message comes back empty without being
        // encrypted.
        assertNull(d.o(null as String?))
        assertEquals("", d.o(""))

        // The JSON overload puts the marker 3 in "cypher" and the encrypted text in "message". A
        // null object gives an empty JSONObject.
        val wrapped = d.o(JSONObject(message))
        assertEquals(3, wrapped.getInt("cypher"))
        assertTrue(wrapped.getString("message").startsWith("3"))
        assertEquals(0, d.o(null as JSONObject?).length())
    }

    @Test
    fun downloadPermissionsAreCheckedAskedAndReported() {
        val permissions = Permissions()
        val app = RuntimeEnvironment.getApplication()
        val permission = Manifest.permission.WRITE_EXTERNAL_STORAGE
        // Robolectric grants nothing by default, and a null context gives false instead of
        // throwing.
        assertFalse(permissions.o(app, permission))
        assertFalse(permissions.o(null, permission))
        shadowOf(app).grantPermissions(permission)
        assertTrue(permissions.o(app, permission))

        val reports = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // The callback records each outcome in order, so the test can check both which outcome
        // came and in what sequence.
        permissions.o(activity, arrayOf(permission), object : g {
            override fun o() {
                reports += "granted"
            }

            override fun o(permission: String) {
                reports += "denied $permission"
            }
        })
        // The helper is expected to ask with request code 1.
        val request = shadowOf(activity).lastRequestedPermission
        assertEquals(1, request.requestCode)
        assertEquals(listOf(permission), request.requestedPermissions.toList())

        // The results are handed on for code 1. A grant calls o(), a denial calls o(permission),
        // and empty arrays report nothing. That leaves exactly two reports, in this order.
        permissions.o(activity, 1, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_GRANTED))
        permissions.o(activity, 1, arrayOf(permission), intArrayOf(PackageManager.PERMISSION_DENIED))
        permissions.o(activity, 1, arrayOf(), intArrayOf())
        assertEquals(listOf("granted", "denied $permission"), reports)
    }
}
