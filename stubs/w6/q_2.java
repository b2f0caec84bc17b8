// A navigation-runtime lambda (R8-merged class) that the back handler takes: kind 1 pops the controller's back stack.
package w6;

public final class q_2 implements pj.a_2 {
    private final r_2 controller;

    public q_2(r_2 controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object d() {
        controller.controller().popBackStack();
        return kotlin.Unit.INSTANCE;
    }
}
