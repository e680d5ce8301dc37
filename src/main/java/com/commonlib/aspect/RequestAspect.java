package com.commonlib.aspect;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.util.Objects;

import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

/**
 * Sends the request that a request method's join point describes and answers through its
 * callback. The base URL of each module is read from the system property "commonlib.baseUrl",
 * or "commonlib.baseUrl." followed by the module's name, such as MODULE_AGENT.
 */
public class RequestAspect {
    private static final RequestAspect INSTANCE = new RequestAspect();

    private final OkHttpClient client = new OkHttpClient();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    /**
     * Sends one request, with each argument whose parameter carries a {@link Query} as a query
     * parameter, or a File as a part of a multipart POST, and waits for the answer. The last
     * argument is the callback.
     */
    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest netRequest = method.getAnnotation(NetRequest.class);
        String module = netRequest.module();
        String baseUrl = System.getProperty(module.isEmpty() ? "commonlib.baseUrl" : "commonlib.baseUrl." + module);
        HttpUrl.Builder url = HttpUrl.get(baseUrl + netRequest.value()).newBuilder();
        MultipartBody.Builder multipart = null;
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        for (int i = 0; i < args.length - 1; i++) {
            Query query = query(annotations[i]);
            Object value = args[i];
            if (query == null || value == null && !query.allowNull() || query.excludeZero() && Objects.equals(value, 0)) {
                continue;
            }
            if (value instanceof File) {
                File file = (File) value;
                if (multipart == null) {
                    multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
                }
                multipart.addFormDataPart(query.value(), file.getName(), RequestBody.create(file, MediaType.get("application/octet-stream")));
            } else {
                url.addQueryParameter(query.value(), value == null ? "" : value.toString());
            }
        }
        Request.Builder request = new Request.Builder().url(url.build());
        if (multipart != null) {
            request.post(multipart.build());
        }
        SimpleHttpCallback callback = (SimpleHttpCallback) args[args.length - 1];
        try (Response response = client.newCall(request.build()).execute()) {
            if (response.isSuccessful()) {
                callback.success(response.body().string());
            } else {
                callback.failure(response.code(), response.message());
            }
        } catch (IOException e) {
            callback.failure(-1, e.toString());
        }
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }
}
