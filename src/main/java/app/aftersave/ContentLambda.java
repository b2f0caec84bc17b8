package app.aftersave;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambda that recomposes the after-save screen with the captured arguments.
 */
public final class ContentLambda extends Lambda implements Function2 {

    /**
     * The fields hold the arguments of the original call so a recomposition repeats it with the
     * same values.
     */
    public final String text;
    public final String label;
    public final w6.r_2 state;
    public final int changed;
    public final int index;


    /**
     * Create a new Lambda with given parameters.
     *
     * @param content first text passed to the screen
     * @param lbl     second text passed to the screen
     * @param nav     navigation controller passed to the screen
     * @param flags   changed flags of the original call
     * @param index   selects the lambda body
     */
    public ContentLambda(String content,
                         String lbl,
                         w6.r_2 nav,
                         int flags,
                         int index) {
        // Arity 2 matches invoke(Composer, changed flags).
        super(2);

        this.index = index;
        text = content;
        label = lbl;
        state = nav;
        changed = flags;
    }

    /**
     * Recomposes the after-save screen.
     *
     * @param composer composer running the recomposition
     * @param flags    unused; the captured changed flags are forwarded instead
     */
    public final void renderContent(o0.m_2 composer, int flags) {
        // Forwards the captured flags with the low bit set, not the flags passed here, so every
        // recomposition starts from the original call's flags.
        AfterSaveScreenKt.AfterSaveScreen(text, label, state, composer, o0.s_2.d1(changed | 1));
    }

    @Override
    public final Object invoke(Object c, Object f) {
        Unit outValue = Unit.INSTANCE;
        // Both branches render the same screen, so the index never changes the output.
        switch (index) {
            case 0:
                renderContent((o0.m_2) c, ((Number) f).intValue());
                break;

            default:
                renderContent((o0.m_2) c, ((Number) f).intValue());
                break;
        }
        return outValue;
    }
}
