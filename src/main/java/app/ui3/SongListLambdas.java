package app.ui3;

/**
 * The list item's toggle change callback: the toggle only shows the selection, which the row's own
 * click changes, so a change from the toggle does nothing.
 */
public abstract class SongListLambdas {
    public static final pj.c_2 checkedChange = new CheckedChange();

    static final class CheckedChange extends qj.j_2 implements pj.c_2 {
        CheckedChange() {
            super(1);
        }

        @Override
        public Object c(Object checked) {
            return dj.m_2.a;
        }
    }
}
