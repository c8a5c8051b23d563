/*
 * Holds ad settings: three nullable page entries and an optional nested group of key strings, with
 * prefixes kTouTiao and kGDTMobSDK, each defaulting to the ADConstants value of the same name.
 */
package com.elmemex.base.bean.ad

class AdPage {
    /**
     * Every field starts from its ADConstants value, so an instance made with no arguments carries
     * those values until a field is reassigned.
     */
    class Advertisement_{
        var kTouTiaoAppKey: String = ADConstants.kTouTiaoAppKey
        var kTouTiaoKaiPing: String = ADConstants.kTouTiaoKaiPing
        var kTouTiaoBannerKey: String = ADConstants.kTouTiaoBannerKey
        var kTouTiaoChaPingKey: String = ADConstants.kTouTiaoChaPingKey
        var kTouTiaoJiLiKey: String = ADConstants.kTouTiaoJiLiKey
        var kTouTiaoSeniorKey: String = ADConstants.kTouTiaoSeniorKey
        var kTouTiaoSmallSeniorKey: String = ADConstants.kTouTiaoSmallSeniorKey
        var kGDTMobSDKAppKey: String = ADConstants.kGDTMobSDKAppKey
        var kGDTMobSDKChaPingKey: String = ADConstants.kGDTMobSDKChaPingKey
        var kGDTMobSDKKaiPingKey: String = ADConstants.kGDTMobSDKKaiPingKey
        var kGDTMobSDKBannerKey: String = ADConstants.kGDTMobSDKBannerKey
        var kGDTMobSDKNativeKey: String = ADConstants.kGDTMobSDKNativeKey
        var kGDTMobSDKJiLiKey: String = ADConstants.kGDTMobSDKJiLiKey
        var kGDTMobSDKSmallNativeKey: String = ADConstants.kGDTMobSDKSmallNativeKey
    }
    /**
     * These entries and Advertisement start null, so readers must handle a missing page or key
     * group.
     */
    var start_page:TypeBean? = null
    var makegoldcoin_page:TypeBean? = null
    var exit_page:TypeBean? = null
    var Advertisement:Advertisement_?= null
}
