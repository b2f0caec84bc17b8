// The same R8-merged class as app.ui3.c0_2 under another package (kotlin stdlib/coroutines members inherited).
package ug;

public class c0_2 extends app.ui3.c0_2 {
    /** kotlin.collections.CollectionsKt.throwIndexOverflow */
    public static void d2() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
