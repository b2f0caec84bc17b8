// The navigation library's default anim { } and popUpTo { } blocks (invented name, R8 singletons): they leave the
// builder's defaults as they are (plain: only app.ui.callbacks.MultiCallback's navigation internals run them).
package navigation;

public final class NavOptionsDsl implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final NavOptionsDsl ANIM_DEFAULTS = new NavOptionsDsl();
    public static final NavOptionsDsl POP_UP_TO_DEFAULTS = new NavOptionsDsl();

    @Override
    public Object invoke(Object builder) {
        return kotlin.Unit.INSTANCE;
    }
}
