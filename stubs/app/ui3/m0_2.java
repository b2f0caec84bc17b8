// R8-merged class; its kotlin stdlib member: T0 = kotlin.ResultKt.throwOnFailure. R8 also merged the app's FileUtil.copy into it (Q0).
package app.ui3;

public class m0_2 {

    public static void T0(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** TextOverflow's equals-impl0 (R8-merged here): two overflow values are the same. */
    public static boolean g0(int first, int second) {
        return first == second;
    }

    /** R8 merged the app's FileUtil.copy into this name: copies a file into a content uri; false when it fails. */
    public static boolean Q0(android.content.Context context, java.io.File source, String targetUri) {
        try (java.io.InputStream in = new java.io.FileInputStream(source);
             java.io.OutputStream out = context.getContentResolver().openOutputStream(android.net.Uri.parse(targetUri))) {
            if (out == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        }
    }
}
