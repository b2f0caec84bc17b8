// kotlin.jvm.functions.Function1 (invented name): the project's lambdas implement its invoke; real Compose reaches
// those that take stub types through Bridge.lambda.
package functions;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
