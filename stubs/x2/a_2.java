/*
 * Forwards both converter lookups to a real serialization factory built from the format and
 * content type.
 */
package x2;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.RequestBody;
import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;
import retrofit2.converter.kotlinx.serialization.KotlinSerializationConverterFactory;

// Stand-in for retrofit2.converter.kotlinx.serialization.Factory (content type, serializer); hands on to the real one.
public final class a_2 extends Converter.Factory {
    private final Converter.Factory real;

    public a_2(v3.s_2 contentType, q2.e_2 serializer) {
        this.real = KotlinSerializationConverterFactory.create(serializer.format, contentType.real);
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations, Retrofit retrofit) {
        return real.responseBodyConverter(type, annotations, retrofit);
    }

    @Override
    public Converter<?, RequestBody> requestBodyConverter(Type type, Annotation[] parameterAnnotations,
            Annotation[] methodAnnotations, Retrofit retrofit) {
        return real.requestBodyConverter(type, parameterAnnotations, methodAnnotations, retrofit);
    }
}
