package app.ui3;

import app.sync.w1_2;

/**
 * Composables shared by several screens that the tree calls by this R8-merged name and lacks (written): a bar
 * of two buttons (ButtonBar, restarted by ThemedContent's other variant), and the cache in which
 * DownloadIconContent keeps the Filled.Download vector it built.
 */
public final class CommonComponents {
    public static k1.f_2 downloadIcon;

    private CommonComponents() {
    }

    /**
     * The two buttons of ButtonRow, each taking half the width (the secondary outlined, the primary filled,
     * labelled Cancel and OK). Defaults bit 1: no modifier.
     */
    public static void ButtonBar(a1.p_2 modifier, pj.a_2 primary, pj.a_2 secondary, o0.m_2 composer, int changed, int defaults) {
        o0.q_2 composer2 = ((o0.q_2) composer).V(-402219573);
        app.ui2.ScreenContentKt.DialogButtonRow(modifier, primary, secondary, true, composer2);
        w1_2 scope = composer2.v();
        if (scope != null) {
            scope.d = new ThemedContent(modifier, primary, secondary, changed, defaults, 1);
        }
    }
}
