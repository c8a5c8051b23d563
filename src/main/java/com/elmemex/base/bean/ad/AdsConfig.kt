package com.elmemex.base.bean.ad

/**
 * Reply of the ad configuration service: the ad pages of this app, channel and version.
 */
class AdsConfig {
    var code: Int = -1
    var message: String? = null
    var data: AdPage? = null
}
