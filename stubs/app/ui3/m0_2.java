// R8-merged class; its kotlin stdlib member: T0 = kotlin.ResultKt.throwOnFailure.
package app.ui3;

public class m0_2 {

    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextOverflow's equals-impl0 (R8-merged here): two overflow values are the same. */
    public static boolean g0(int first, int second) {
        return first == second;
    }
}
