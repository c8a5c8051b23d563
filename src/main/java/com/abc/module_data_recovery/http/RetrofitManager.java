package com.abc.module_data_recovery.http;

import com.elmemex.base.util.LogUtils;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds two Retrofit instances on different hosts, both decoding with Gson.
 */
public class RetrofitManager {
    /** Points both base URLs at another server, e.g. the replacement in stubs/server: -Drecovery.server=http://127.0.0.1:8080/ */
    public static final String SERVER_PROPERTY = "recovery.server";
    private static RetrofitManager mInstance;
    // Replies reach the callbacks on the main thread, as Retrofit does by itself on a device (it
    // looks for the Dalvik VM, which a JVM host such as Robolectric doesn't report).
    private static final Executor MAIN_THREAD = command -> new Handler(Looper.getMainLooper()).post(command);
    private final Retrofit mRetrofitPushInfo;
    private final Retrofit mRetrofit;

    public RetrofitManager() {
        String server = System.getProperty(SERVER_PROPERTY);
        mRetrofit = new Retrofit.Builder()
                .baseUrl(server != null ? server : "https://api.example")//主机地址
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_THREAD)
                .client(getClient().build())
                .build();
        mRetrofitPushInfo = new Retrofit.Builder()
                .baseUrl(server != null ? server : "http://203.0.113.10:8080")//主机地址
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(MAIN_THREAD)
                .client(getClient().build())
                .build();
    }

    /**
     * Created lazily on first call, with no synchronization.
     */
    public static RetrofitManager getInstance() {
        if (mInstance == null) {
            mInstance = new RetrofitManager();
        }
        return mInstance;
    }

    public Retrofit getmRetrofit() {
        return mRetrofit;
    }

    public Retrofit getmRetrofitPushInfo() {
        return mRetrofitPushInfo;
    }

    /**
     * Each call returns a new builder, so the two Retrofit instances get separate clients. Only
     * the connect timeout is set, to 10 s. Read and write timeouts keep OkHttp defaults.
     */
    private OkHttpClient.Builder getClient() {
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        client.connectTimeout(10, TimeUnit.SECONDS);
        return client;
    }

    public static class LoggingInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();

            long t1 = System.nanoTime();
            LogUtils.INSTANCE.i(String.format("LoggingInterceptor 发送请求 %s on %s%n%s",
                    request.url(), chain.connection(), request.headers(), request.body()));

            Response response = chain.proceed(request);

            long t2 = System.nanoTime();
            // peekBody copies at most 1 MiB (1,048,576 bytes) without consuming the body, so the
            // converter can still read the full response afterwards.
            ResponseBody responseBody = response.peekBody(1024 * 1024);
            // Elapsed nanoseconds divided by 1e6 give milliseconds, so 12,345,678 ns logs as
            // 12.3ms.
            LogUtils.INSTANCE.i(String.format("LoggingInterceptor 接收响应: [%s] %n返回json:【%s】 %.1fms%n%s",
                    response.request().url(), responseBody.string(), (t2 - t1) / 1e6d, response.headers()));
            return response;
        }
    }
}
