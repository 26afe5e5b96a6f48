// Stand-in for kotlin.jvm.functions.Function2.
package functions;

public interface ComposeLambdaFunction2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
