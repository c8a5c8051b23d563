/*
 * Declares Retrofit GET endpoints under one base path that fetch a phone model and an ad
 * configuration as RxJava Observables, and send app name, version, channel and model as query
 * parameters.
 */
package com.elmemex.base.api

import com.elmemex.base.bean.ad.AdsConfig
import com.elmemex.base.bean.ad.PhoneModel
import io.reactivex.Observable
import retrofit2.http.GET
import retrofit2.http.Query

interface AdService {
    @GET("/ytkapplicaton/anPhoneModel")
    fun getPhoneType(): Observable<PhoneModel>

    /**
     * Because name has a default, Kotlin callers can pass only channel and version by name.
     */
    @GET("/ytkapplicaton/anWeiLairecovery")
    fun getADConfig(
        @Query("name") name: String = "com.weilai.recovery",
        @Query("channel") channel: String,
        @Query("version") version: String
    ): Observable<AdsConfig>

    /**
     * The parameter order here differs from getADConfig, so callers should pass arguments by name.
     */
    @GET("/ytkapplicaton/ipInsert")
    fun pushInfo(
        @Query("name") name: String = "com.weilai.recovery",
        @Query("version") version: String,
        @Query("channel") channel: String,
        @Query("model") model: String
    )
}
