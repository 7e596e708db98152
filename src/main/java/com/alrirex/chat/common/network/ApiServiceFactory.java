/*
 * Builds Retrofit service proxies from a shared Retrofit instance that is created lazily, next to
 * a lazily created OkHttp client and a JSON media type. create resolves the Retrofit lazy on its
 * first call. It then checks that the requested class, and every interface it extends, is an
 * interface with no type parameters. Only after that does it ask Retrofit for the proxy.
 */
package com.alrirex.chat.common.network;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.Collections;

import retrofit2.Retrofit;

import kotlin.LazyKt;

import okhttp3.MediaType;
import oc.k_2;

import kotlin.Lazy;

import kotlin.jvm.internal.Intrinsics;

public abstract class ApiServiceFactory {
    /**
     * The lazy builds the client on the first getValue call, not when the class loads.
     */
    public static final Lazy<okhttp3.OkHttpClient> client = LazyKt.lazy(NetworkManagerClient2Kt.getNetworkManagerClient());
    public static final MediaType jsonMediaType = k_2.i("application/json");
    public static final Lazy retrofit = LazyKt.lazy(NetworkManagerRetrofit.INSTANCE);

    public static <T> T create(Class<T> service) {
        Object value = ApiServiceFactory.retrofit.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-retrofit>(...)");
        Retrofit retrofit = (Retrofit) value;
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Breadth-first walk over the service and all of its superinterfaces. For example, if Bar
        // extends Foo<String> and Foo declares one type parameter, the message reads "Type
        // parameters are unsupported on Foo which is an interface of Bar".
        ArrayDeque arrayDeque = new ArrayDeque(1);
        arrayDeque.add(service);
        while (!arrayDeque.isEmpty()) {
            Class cls = (Class) arrayDeque.removeFirst();
            if (cls.getTypeParameters().length != 0) {
                StringBuilder sb = new StringBuilder("Type parameters are unsupported on ");
                sb.append(cls.getName());
                if (cls != service) {
                    sb.append(" which is an interface of ");
                    sb.append(service.getName());
                }
                throw new IllegalArgumentException(sb.toString());
            }
            Collections.addAll(arrayDeque, cls.getInterfaces());
        }
        // Reached only when the walk finds no generic interface. The unchecked cast to T relies on
        // Retrofit returning a proxy for service.
        Object newProxyInstance = retrofit.create(service);
        Intrinsics.checkNotNullExpressionValue(newProxyInstance, "retrofit.create(service)");
        return (T) newProxyInstance;
    }
}
