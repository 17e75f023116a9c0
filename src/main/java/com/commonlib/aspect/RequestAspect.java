/*
 * Turns a call to an annotated request method into an HTTP POST in two stages. On the caller's
 * thread, requestInterceptor reads the @NetRequest path and module and each parameter's @Query,
 * collects the kept arguments in declaration order and picks out the callback. It then queues send
 * on a shared thread pool, which builds a urlencoded or multipart body, writes it, reads the
 * answer and posts success or error to the main looper. Base addresses are read from system
 * properties on every call, so a changed property applies to the next request.
 */
package com.commonlib.aspect;

import android.os.Handler;
import android.os.Looper;

import com.commonlib.annotation.NetRequest;
import com.commonlib.annotation.Query;
import com.commonlib.model.net.callback.SimpleHttpCallback;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.reflect.MethodSignature;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Annotation;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Sends the request that a @NetRequest method describes, as a POST form to its module's base
 * address plus its path, with each argument under its @Query key, and hands the outcome to the
 * method's SimpleHttpCallback on the main thread.
 * <p>
 * Each module's base address is the system property "commonlib.baseUrl" followed by "." and the
 * module's name, or with nothing after it for the default module.
 */
public class RequestAspect {

    /**
     * Other modules append "." and their name to this key, e.g. commonlib.baseUrl.MODULE_AGENT.
     */
    public static final String BASE_URL_PROPERTY = "commonlib.baseUrl";

    private static final RequestAspect INSTANCE = new RequestAspect();
    /**
     * A cached pool starts threads as needed and reuses idle ones, so several requests run at once
     * and their callbacks may arrive in any order.
     */
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static RequestAspect aspectOf() {
        return INSTANCE;
    }

    public void requestInterceptor(JoinPoint joinPoint) {
        Method method = ((MethodSignature) joinPoint.getSignature()).getMethod();
        NetRequest request = method.getAnnotation(NetRequest.class);
        Annotation[][] annotations = method.getParameterAnnotations();
        Object[] args = joinPoint.getArgs();
        Map<String, Object> params = new LinkedHashMap<>();
        SimpleHttpCallback callback = null;
        // Arguments and parameter annotations share one index. A callback is recognised by type
        // alone, and if several are passed the last one is kept.
        for (int i = 0; i < args.length; i++) {
            if (args[i] instanceof SimpleHttpCallback) {
                callback = (SimpleHttpCallback) args[i];
                continue;
            }
            // Drops an argument whose parameter has no @Query, a null without allowNull, or an
            // Integer 0 under excludeZero; an int 0 is boxed to Integer and matches, a long 0 does
            // not.
            Query query = query(annotations[i]);
            if (query == null || (args[i] == null && !query.allowNull())
                    || (query.excludeZero() && Integer.valueOf(0).equals(args[i]))) {
                continue;
            }
            // A null kept by allowNull goes out as an empty value, e.g. request_id=. LinkedHashMap
            // keeps declaration order; a repeated key keeps its first position but takes the later
            // value.
            params.put(query.value(), args[i] == null ? "" : args[i]);
        }
        String module = request.module().isEmpty() ? "" : "." + request.module();
        String url = System.getProperty(BASE_URL_PROPERTY + module) + request.value();
        // The lambda needs an effectively final variable, and callback is reassigned in the loop.
        SimpleHttpCallback target = callback;
        EXECUTOR.execute(() -> send(url, params, target));
    }

    private static Query query(Annotation[] annotations) {
        for (Annotation annotation : annotations) {
            if (annotation instanceof Query) {
                return (Query) annotation;
            }
        }
        return null;
    }

    /**
     * Runs on a pool thread; every outcome is posted through a main-looper Handler, so callbacks
     * run on the main thread.
     */
    private static void send(String url, Map<String, Object> params, SimpleHttpCallback callback) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            // Any File value switches the whole body to multipart. Both builders set Content-Type,
            // which must happen before getOutputStream opens the connection.
            byte[] body = params.values().stream().anyMatch(value -> value instanceof File)
                    ? multipart(connection, params) : form(connection, params);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(body);
            }
            int code = connection.getResponseCode();
            // Integer division makes any status from 200 to 299 a success: 204 / 100 = 2, while
            // 503 / 100 = 5 goes to error.
            if (code / 100 == 2) {
                String response = read(connection.getInputStream());
                main.post(() -> callback.success(response));
            } else {
                String message = connection.getResponseMessage();
                main.post(() -> callback.error(code, message));
            }
            connection.disconnect();
        } catch (IOException e) {
            // Code -1 marks that no HTTP answer came, such as a refused connection; the message is
            // the exception's toString, starting with its class name.
            main.post(() -> callback.error(-1, e.toString()));
        }
    }

    /**
     * Keys and values are percent-encoded as UTF-8 and non-strings go through String.valueOf, so
     * 9000000000L becomes 9000000000. No parameters give an empty body.
     */
    private static byte[] form(HttpURLConnection connection, Map<String, Object> params) {
        connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=utf-8");
        StringBuilder body = new StringBuilder();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            // The ampersand goes only before the second and later pairs.
            body.append(body.length() == 0 ? "" : "&")
                    .append(URLEncoder.encode(param.getKey(), StandardCharsets.UTF_8)).append('=')
                    .append(URLEncoder.encode(String.valueOf(param.getValue()), StandardCharsets.UTF_8));
        }
        return body.toString().getBytes(StandardCharsets.UTF_8);
    }

    private static byte[] multipart(HttpURLConnection connection, Map<String, Object> params) throws IOException {
        // A fresh random boundary per request makes a clash with part content very unlikely.
        String boundary = UUID.randomUUID().toString();
        connection.setRequestProperty("Content-Type", "multipart/form-data; boundary=" + boundary);
        ByteArrayOutputStream body = new ByteArrayOutputStream();
        for (Map.Entry<String, Object> param : params.entrySet()) {
            String head = "--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + param.getKey() + "\"";
            if (param.getValue() instanceof File) {
                File file = (File) param.getValue();
                // A File part also names the file and is typed octet-stream; its bytes are read
                // whole into memory.
                head += "; filename=\"" + file.getName() + "\"\r\nContent-Type: application/octet-stream";
                body.write((head + "\r\n\r\n").getBytes(StandardCharsets.UTF_8));
                body.write(Files.readAllBytes(file.toPath()));
            } else {
                body.write((head + "\r\n\r\n" + param.getValue()).getBytes(StandardCharsets.UTF_8));
            }
            body.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        // The closing delimiter is the boundary with -- on both sides.
        body.write(("--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
        return body.toByteArray();
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream stream = in) {
            // Reads the whole body and closes the stream; it is decoded as UTF-8 whatever charset
            // the server names.
            return new String(stream.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
