package com.elmemex.base.bean.ad

/**
 * Built-in keys of the ad networks. The ad networks are not rebuilt here, so the app carries no
 * keys: each is empty.
 */
object ADConstants {
    const val kTouTiaoAppKey = ""
    const val kTouTiaoKaiPing = ""
    const val kTouTiaoBannerKey = ""
    const val kTouTiaoChaPingKey = ""
    const val kTouTiaoJiLiKey = ""
    const val kTouTiaoSeniorKey = ""
    const val kTouTiaoSmallSeniorKey = ""
    const val kGDTMobSDKAppKey = ""
    const val kGDTMobSDKChaPingKey = ""
    const val kGDTMobSDKKaiPingKey = ""
    const val kGDTMobSDKBannerKey = ""
    const val kGDTMobSDKNativeKey = ""
    const val kGDTMobSDKJiLiKey = ""
    const val kGDTMobSDKSmallNativeKey = ""
}
