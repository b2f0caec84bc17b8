// kotlin.jvm.functions.Function3 (invented name): the project's lambdas implement its invoke; real Compose reaches
// those that take stub types through Bridge.lambda.
package callbacks;

public interface Callback3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
