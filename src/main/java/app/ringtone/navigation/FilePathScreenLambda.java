/*
 * Renders the after-save destination: q reads the "filePath" and "fileExtension" strings from the
 * entry's argument bundle, substituting the default song's path and "mp3" when the bundle or the
 * key is missing, and passes both with the navigation controller to
 * AfterSaveScreenKt.AfterSaveScreen.
 */
package app.ringtone.navigation;

import android.os.BaseBundle;

import app.aftersave.AfterSaveScreenKt;

import com.zalledex.freeringtone.data.model.Song;

import app.transition.r_2;

import app.ui3.c0_2;

import w6.d0_2;

public final class FilePathScreenLambda extends qj.j_2 implements pj.g_2 {
    public final d0_2 $navController;

    public FilePathScreenLambda(d0_2 navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        r_2 composableScope = (r_2) obj;
        w6.l_2 navBackStackEntry = (w6.l_2) obj2;
        o0.m_2 composer = (o0.m_2) obj3;
        ((Number) obj4).intValue();
        c0_2.X(composableScope, "$this$composable");
        c0_2.X(navBackStackEntry, "entry");
        BaseBundle arguments = navBackStackEntry.c();
        String filePath;
        if (arguments == null || (filePath = arguments.getString("filePath")) == null) {
            filePath = Song.Companion.getDefault().getPath();
        }
        c0_2.T(filePath);
        // The bundle is fetched again for the extension and each argument falls back on its own,
        // so an entry carrying only "filePath" still gets the extension "mp3".
        BaseBundle arguments2 = navBackStackEntry.c();
        String fileExtension;
        if (arguments2 == null || (fileExtension = arguments2.getString("fileExtension")) == null) {
            fileExtension = "mp3";
        }
        AfterSaveScreenKt.AfterSaveScreen(filePath, fileExtension, this.$navController, composer, 512);
        return dj.m_2.a;
    }
}
