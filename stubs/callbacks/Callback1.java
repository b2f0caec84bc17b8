// kotlin.jvm.functions.Function1 (invented name): the project's lambdas implement its invoke.
package callbacks;

public interface Callback1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
