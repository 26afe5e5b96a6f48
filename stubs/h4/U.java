/*
 * Instead of reading the service annotations itself as Retrofit's handler does, this hands each
 * call to a real Retrofit service built once per interface and cached; factories of the wrong type
 * are skipped.
 */
package h4;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executor;

import retrofit2.CallAdapter;
import retrofit2.Converter;
import retrofit2.Retrofit;

// Stand-in for the InvocationHandler of retrofit2.Retrofit.create: hands each call on to a real Retrofit
// service built from the fields of the U0.p_2 stand-in.
public final class U implements InvocationHandler {
    private final U0.p_2 config;
    private final ConcurrentHashMap<Class<?>, Object> services = new ConcurrentHashMap<>();

    public U(U0.p_2 config) {
        this.config = config;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        Object service = services.computeIfAbsent(method.getDeclaringClass(), this::create);
        try {
            return method.invoke(service, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    private Object create(Class<?> service) {
        if (service == Object.class) {
            return this;
        }
        Retrofit.Builder builder = new Retrofit.Builder().baseUrl(config.e).client(config.d);
        for (Object factory : config.c) {
            if (factory instanceof Converter.Factory) {
                builder.addConverterFactory((Converter.Factory) factory);
            }
        }
        for (Object factory : config.a) {
            if (factory instanceof CallAdapter.Factory) {
                builder.addCallAdapterFactory((CallAdapter.Factory) factory);
            }
        }
        builder.callbackExecutor((Executor) M_2.a);
        return builder.build().create(service);
    }
}
