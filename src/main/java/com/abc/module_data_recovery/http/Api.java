package com.abc.module_data_recovery.http;

import com.abc.module_data_recovery.bean.ALiScanDataBean;
import com.abc.module_data_recovery.bean.AliPayDataBean;
import com.abc.module_data_recovery.bean.BindPhoneBean;
import com.abc.module_data_recovery.bean.FeedbackBean;
import com.abc.module_data_recovery.bean.MainMsgBean;
import com.abc.module_data_recovery.bean.OrderBean;
import com.abc.module_data_recovery.bean.PlusRecordBean;
import com.abc.module_data_recovery.bean.UploadImgBean;
import com.abc.module_data_recovery.bean.UserBean;
import com.abc.module_data_recovery.bean.VerifyCodeBean;
import com.abc.module_data_recovery.bean.VipListBean;
import com.abc.module_data_recovery.bean.WXPayDataBean;

import java.util.Map;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.QueryMap;

/**
 * Paths are relative and resolve against the base URL of the Retrofit instance that creates this
 * interface. Form endpoints send each FieldMap entry as a field using the value's toString, so a
 * Long timestamp goes out as decimal text. Retrofit rejects null keys or values there.
 */
public interface Api {
    //流水信息接口
    @FormUrlEncoded
    @POST("manysmall/threerecovery/payRecord")
    Call<OrderBean> payRecord(@FieldMap Map<String, Object> typeMap);


    //会员套餐接口
    @FormUrlEncoded
    @POST("manysmall/threerecovery/vipList")
    Call<VipListBean> getVipList(@FieldMap Map<String, Object> typeMap);


    //消耗加量记录接口
    @FormUrlEncoded
    @POST("manysmall/threerecovery/plusRecord")
    Call<PlusRecordBean> plusRecord(@FieldMap Map<String, Object> typeMap);


    //退出账号
    @FormUrlEncoded
    @POST("manysmall/threerecovery/logout")
    Call<BindPhoneBean> logout(@FieldMap Map<String, Object> map);


    //获取提示消息
    @FormUrlEncoded
    @POST("manysmall/threerecovery/newSeven")
    Call<MainMsgBean> getMsg(@FieldMap Map<String, Object> map);


    //发送意见反馈
    @FormUrlEncoded
    @POST("usercenter/public/feedback")
    Call<FeedbackBean> feedback(@FieldMap Map<String, Object> map);


    //游客登录
    @FormUrlEncoded
    @POST("manysmall/threerecovery/visitorLogin")
    Call<UserBean> visitorLogin(@FieldMap Map<String, Object> map);


    //android支付宝支付
    @FormUrlEncoded
    @POST("manysmall/threerecovery/androidAlibabaPayment")
    Call<AliPayDataBean> sendAliPay(@FieldMap Map<String, Object> map);

    //android微信支付
    @FormUrlEncoded
    @POST("manysmall/threerecovery/androidWeixinPayment")
    Call<WXPayDataBean> sendWexinPay(@FieldMap Map<String, Object> map);

    //上传附件
    @POST("usercenter/public/uploadImg")
    @Multipart
    Call<UploadImgBean> uploadImg(@Part MultipartBody.Part file);

    //获取验证码
    @FormUrlEncoded
    @POST("manysmall/threerecovery/getVerifyCode")
    Call<VerifyCodeBean> getVerifyCode(@FieldMap Map<String, Object> map);


    //用户绑定手机号
    @FormUrlEncoded
    @POST("manysmall/threerecovery/bindPhone")
    Call<BindPhoneBean> bindPhone(@FieldMap Map<String, Object> map);

    //推送信息
    @GET("ytkapplicaton/ipInsert")
    Call<String> pushInfo(@QueryMap Map<String, String> map);


    //扫码支付宝接口
    @FormUrlEncoded
    @POST("manysmall/threerecovery/aliScanPayAndroid")
    Call<ALiScanDataBean> scanAliPay(@FieldMap Map<String, Object> map);
}
