// A navigation-runtime lambda (R8-merged class) that the back handler takes: kind 1 pops the controller's back stack. R8 merged
// the home top bar's two clicks into it too (app.compose.PlaylistItemLambda kind 0): kind 9 opens "search", kind 10 the ringtone
// catalog ("download").
package w6;

public final class q_2 implements pj.a_2 {
    private final r_2 controller;
    private final int kind;

    public q_2(r_2 controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object d() {
        switch (kind) {
            case 9:
                r_2.i(controller, "search", null, 6);
                break;
            case 10:
                r_2.i(controller, "download", null, 6);
                break;
            default:
                controller.controller().popBackStack();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
