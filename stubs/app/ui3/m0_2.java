// R8-merged class; its kotlin stdlib member: T0 = kotlin.ResultKt.throwOnFailure.
package app.ui3;

public class m0_2 {

    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
