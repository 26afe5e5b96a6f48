// Stand-in for kotlin.jvm.functions.Function4.
package functions;

public interface ComposeLambdaFunction4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
