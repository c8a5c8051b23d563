package com.elmemex.base.baseclass

/**
 * Flags of the ad module that tell it not to show an ad when the app comes back to the
 * foreground: set before the app sends the user to a payment app or a permission prompt.
 */
object ForegroundObserver {
    var isShowAd = true
    var hideAd = false
}
