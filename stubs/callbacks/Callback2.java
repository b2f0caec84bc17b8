// kotlin.jvm.functions.Function2 (invented name): the project's lambdas implement its invoke; real Compose reaches
// those that take stub types through Bridge.lambda.
package callbacks;

public interface Callback2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
