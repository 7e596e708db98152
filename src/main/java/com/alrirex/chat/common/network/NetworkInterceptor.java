/*
 * OkHttp interceptor whose behaviour is chosen by the int passed to the constructor: 0 watches
 * responses for HTTP 401, and any other value rewrites the outgoing User-Agent header. In the 401
 * branch the request runs first. The login flag is then cleared and a coroutine is launched with a
 * login route, while the original response is still returned. In the other branch the header is
 * rebuilt from a fixed app prefix, a market flavor and the system's default agent before the
 * request proceeds. Both branches cast the chain to RealInterceptorChain.
 */
package com.alrirex.chat.common.network;

import android.webkit.WebSettings;

import com.tencent.mars.xlog.Log;
import com.alrirex.chat.common.UserManager;
import com.alrirex.chat.common.utils.Market;
import com.alrirex.chat.module.app.LoginRoute;
import com.alrirex.chat.module.app.LoginScreenScene;

import java.util.Arrays;

import base.AppContextHolder;

import okhttp3.Interceptor.Chain;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Request.Builder;
import okhttp3.Response;

import okhttp3.internal.http.RealInterceptorChain;

import kotlinx.coroutines.BuildersKt;

import kotlin.Lazy;

import kotlinx.coroutines.GlobalScope;

import logging.Logger;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkInterceptor implements Interceptor {
    /**
     * Read on every intercept call and fixed for the life of the instance.
     */
    public final int switching_field;

    public NetworkInterceptor(int i) {
        this.switching_field = i;
    }

    @Override
    public final Response intercept(Chain chain) throws java.io.IOException {
        switch (this.switching_field) {
            case 0:
                // On 401 the user is logged out and sent back to the login screen
                RealInterceptorChain realChain = (RealInterceptorChain) chain;
                // The request is sent before the status is checked, so the 401 handling only runs
                // after the server has answered.
                Response response = realChain.proceed(realChain.request());
                int i = response.code();
                Request request = response.request();
                if (i == 401) {
                    UserManager userManager = UserManager.INSTANCE;
                    UserManager.setLoginStatus(false);
                    String instance = LoginRoute.INSTANCE.createRoute(LoginScreenScene.MAIN_LOGIN, false);
                    Log.d("NetworkManager", "401 response url: " + request.url() + " " + instance);
                    // Launched on GlobalScope, so the login navigation is not tied to this request
                    // and intercept returns without waiting for it.
                    BuildersKt.launch(GlobalScope.INSTANCE, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new NetworkManagerClient2221(instance));
                }
                return response;
            default:
                // Replaces the User-Agent with the app's own prefix followed by the escaped system agent
                RealInterceptorChain realChain2 = (RealInterceptorChain) chain;
                Request request2 = realChain2.request();
                Builder requestBuilder = request2.newBuilder();
                requestBuilder.removeHeader("User-Agent");
                Lazy lazy = ApiServiceFactory.client;
                String defaultUserAgent;
                // The WebView default agent is tried first. If that call throws, the http.agent
                // system property is used, and an empty string if that is unset, so the escape
                // loop below never sees null.
                try {
                    defaultUserAgent = WebSettings.getDefaultUserAgent(AppContextHolder.getAppContext());
                    Log.i("NetworkManager", "getUserAgentFrom WebView");
                    Intrinsics.checkNotNullExpressionValue(defaultUserAgent, "{\n            val ret = …            ret\n        }");
                } catch (Exception e) {
                    Logger.error("NetworkManager", "getUserAgentFromWebError", e);
                    Log.i("NetworkManager", "getUserAgentFrom http.agent");
                    defaultUserAgent = System.getProperty("http.agent");
                    if (defaultUserAgent == null) {
                        defaultUserAgent = "";
                    }
                }
                StringBuffer stringBuffer = new StringBuffer();
                stringBuffer.append("chat-android/1.3.0/13000 OkHttp/4.11.0 ");
                Market[] values = Market.values();
                int length = values.length;
                Market market = null;
                int i2 = 0;
                // Linear search for the Market whose code is "official". GENERIC is used only when
                // no entry matches.
                while (true) {
                    if (i2 >= length) {
                        break;
                    }
                    Market market2 = values[i2];
                    if (Intrinsics.areEqual(market2.code, "official")) {
                        market = market2;
                        break;
                    }
                    i2++;
                }
                if (market == null) {
                    market = Market.GENERIC;
                }
                stringBuffer.append("flavor/" + market.code + ' ');
                int length2 = defaultUserAgent.length();
                for (int i3 = 0; i3 < length2; i3++) {
                    char charAt = defaultUserAgent.charAt(i3);
                    // Printable ASCII is kept, everything else is written as a \\uXXXX escape
                    if (Intrinsics.compare(charAt, 31) > 0 && Intrinsics.compare(charAt, 127) < 0) {
                        stringBuffer.append(charAt);
                    } else {
                        String format = String.format("\\u%04x", Arrays.copyOf(new Object[]{Integer.valueOf(charAt)}, 1));
                        Intrinsics.checkNotNullExpressionValue(format, "format(format, *args)");
                        stringBuffer.append(format);
                    }
                }
                Log.i("NetworkManager", "use agent: " + ((Object) stringBuffer));
                String stringBuffer2 = stringBuffer.toString();
                Intrinsics.checkNotNullExpressionValue(stringBuffer2, "sb.toString()");
                requestBuilder.header("User-Agent", stringBuffer2);
                // Only the header changes; the method, URL and body carry over from the original
                // request through newBuilder.
                return realChain2.proceed(requestBuilder.build());
        }
    }
}
