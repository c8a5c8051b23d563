/*
 * On startup, after the base application initialises, this registers which activity classes the
 * shared entrance points open; both splash entries point to the same advertising splash class.
 */
package com.abc.drawing

import com.abc.module_data_recovery.ui.activity.HomeActivity
import com.elmemex.ad.SplashActivityAD
import com.elmemex.base.ActivityEntrance
import com.elmemex.base.BaseApplication

class AppApplication : BaseApplication(){

    override fun onCreate() {
        super.onCreate()
        ActivityEntrance.HomeActivity.setCls(HomeActivity::class.java)
        ActivityEntrance.SplashActivityAD.setCls(SplashActivityAD::class.java)
        ActivityEntrance.SplashActivity.setCls(SplashActivityAD::class.java)
    }

}
