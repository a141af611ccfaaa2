/*
 * Carries ad configuration from setup code to its readers: ad slot ids, two on/off switches, a
 * load timeout, an interval string, a video-count string, banner size and a channel string. Values
 * are collected on the nested Builder, whose fluent setters each return the same Builder. build
 * then passes that Builder to the constructor, which copies its fields once, and the object has no
 * setters afterwards. The style getters are different: each converts its own string field to an
 * int when read.
 */
package com.quavomex.lib_gromore_ad.parametric;

import android.text.TextUtils;

public class AdParametric {

    /**
     * The effective defaults for this and the other initialized fields come from the Builder. The
     * constructor assigns every one of them from the Builder, so these initializers are replaced
     * on construction.
     */
    private int adTimeOut = 3500;

    private String adTimeInterval = "150";

    private String screenVideoNumber = "0";

    /**
     * Stored as strings and turned into ints only when read, by the matching get…AdStyle methods.
     */
    private String huaweiAdStyle, xiaoMiAdStyle, vivoAdStyle, otherAdStyle, baiduAdStyle, yybAdStyle, oppoAdStyle;

    private String appAdId, splashAdId, bannerAdId, interstitialFullAdId, rewardAdId, nativeAdId;

    /**
     * Boxed Booleans that stay null unless the Builder's setter was called. The getters hand that
     * null back unchanged, so unboxing it at the caller would throw.
     */
    private Boolean adSwitch, editAdSwitch;

    private float bannerWidth = 640f, bannerHeight = 100f;

    private String appChannel = "";

    /**
     * A null or empty string yields 0, so "" gives 0 and "2" gives 2. Any other non-numeric text,
     * including surrounding spaces, makes Integer.parseInt throw NumberFormatException. The other
     * style getters follow the same rule.
     */
    public int getHuaweiAdStyle() {
        return TextUtils.isEmpty(huaweiAdStyle) ? 0 : Integer.parseInt(huaweiAdStyle);
    }

    public int getVivoAdStyle() {
        return TextUtils.isEmpty(vivoAdStyle) ? 0 : Integer.parseInt(vivoAdStyle);
    }

    public int getOppoAdStyle() {
        return TextUtils.isEmpty(oppoAdStyle) ? 0 : Integer.parseInt(oppoAdStyle);
    }

    public int getXiaoMiAdStyle() {
        return TextUtils.isEmpty(xiaoMiAdStyle) ? 0 : Integer.parseInt(xiaoMiAdStyle);
    }

    public int getYybAdStyle() {
        return TextUtils.isEmpty(yybAdStyle) ? 0 : Integer.parseInt(yybAdStyle);
    }

    public int getBaiduAdStyle() {
        return TextUtils.isEmpty(baiduAdStyle) ? 0 : Integer.parseInt(baiduAdStyle);
    }

    public int getOtherAdStyle() {
        return TextUtils.isEmpty(otherAdStyle) ? 0 : Integer.parseInt(otherAdStyle);
    }

    public Boolean getAdSwitch() {
        return adSwitch;
    }

    public Boolean getEditAdSwitch() {
        return editAdSwitch;
    }

    public String getAppAdId() {
        return appAdId;
    }

    public String getSplashAdId() {
        return splashAdId;
    }

    public String getBannerAdId() {
        return bannerAdId;
    }

    public String getInterstitialFullAdId() {
        return interstitialFullAdId;
    }

    public String getRewardAdId() {
        return rewardAdId;
    }

    public String getNativeAdId() {
        return nativeAdId;
    }

    public int getAdTimeOut() {
        return adTimeOut;
    }

    public String getAdTimeInterval() {
        return adTimeInterval;
    }

    public String getScreenVideoNumber() {
        return screenVideoNumber;
    }

    public float getBannerWidth() {
        return bannerWidth;
    }

    public float getBannerHeight() {
        return bannerHeight;
    }

    public String getAppChannel() {
        return appChannel;
    }

    /**
     * Copies each Builder field in one pass, but the style strings are not taken from the Builder.
     * The Builder is not retained, so later setter calls on it do not affect this instance.
     */
    public AdParametric(Builder builder) {
        appAdId = builder.AppAdId;
        splashAdId = builder.SplashAdId;
        bannerAdId = builder.BannerAdId;
        interstitialFullAdId = builder.InterstitialFullAdId;
        rewardAdId = builder.rewardAdId;
        nativeAdId = builder.NativeAdId;
        adTimeOut = builder.AdTimeOut;
        adTimeInterval = builder.AdTimeInterval;
        screenVideoNumber = builder.ScreenVideoNumber;
        bannerWidth = builder.BannerWidth;
        bannerHeight = builder.BannerHeight;
        adSwitch = builder.AdSwitch;
        editAdSwitch = builder.editAdSwitch;
        appChannel = builder.AppChannel;
    }

    /**
     * Mutable collector whose fields start at the same defaults as AdParametric's (3500, "150",
     * "0", 640 by 100, empty channel), with ids and switches null. Each setter returns this for
     * chaining and can be called more than once, the last value winning.
     */
    public static final class Builder {
        private String AppAdId, SplashAdId, BannerAdId, InterstitialFullAdId, rewardAdId, NativeAdId;

        private Boolean AdSwitch, editAdSwitch;

        private String AdTimeInterval = "150";

        private int AdTimeOut = 3500;

        private String ScreenVideoNumber = "0";

        private float BannerWidth = 640f, BannerHeight = 100f;

        private String AppChannel = "";

        public Builder setAppAdId(String appAdId) {
            this.AppAdId = appAdId;
            return this;
        }

        public Builder setSplashAdId(String splashAdId) {
            this.SplashAdId = splashAdId;
            return this;
        }

        public Builder setBannerAdId(String bannerAdId) {
            this.BannerAdId = bannerAdId;
            return this;
        }

        public Builder setInterstitialFullAdId(String interstitialFullAdId) {
            this.InterstitialFullAdId = interstitialFullAdId;
            return this;
        }

        public Builder setAdSwitch(Boolean adSwitch) {
            this.AdSwitch = adSwitch;
            return this;
        }

        public Builder setEditAdSwitch(Boolean editAdSwitch) {
            this.editAdSwitch = editAdSwitch;
            return this;
        }

        public Builder setRewardAdId(String rewardAdId) {
            this.rewardAdId = rewardAdId;
            return this;
        }

        public Builder setNativeAdId(String nativeAdId) {
            this.NativeAdId = nativeAdId;
            return this;
        }

        public Builder setAdTimeInterval(String adTimeInterval) {
            this.AdTimeInterval = adTimeInterval;
            return this;
        }

        public Builder setScreenVideoNumber(String screenVideoNumber) {
            this.ScreenVideoNumber = screenVideoNumber;
            return this;
        }

        public Builder setAdTimeOut(int adTimeOut) {
            this.AdTimeOut = adTimeOut;
            return this;
        }

        public Builder setBannerWidth(float bannerWidth) {
            this.BannerWidth = bannerWidth;
            return this;
        }

        public Builder setBannerHeight(float bannerHeight) {
            this.BannerHeight = bannerHeight;
            return this;
        }

        public Builder setAppChannel(String appChannel) {
            this.AppChannel = appChannel;
            return this;
        }

        /**
         * Can be called repeatedly, and each call makes a new AdParametric from the Builder's
         * current values.
         */
        public AdParametric build() {
            return new AdParametric(this);
        }
    }
}
