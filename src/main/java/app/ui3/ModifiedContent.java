/*
 * Calls RingtoneComponents.WeightedContent again with the captured weight, content, modifier and
 * defaults. The flags passed are the stored changed value with bit 0 set, run through o0.s_2.d1.
 */
package app.ui3;

public final class ModifiedContent extends qj.j_2 implements pj.e_2 {
    public final float weight;
    public final pj.c_2 content;
    public final a1.p_2 modifier;
    public final int changed;
    public final int defaults;

    public ModifiedContent(float weight, pj.c_2 content, a1.p_2 modifier, int changed, int defaults) {
        super(2);
        this.weight = weight;
        this.content = content;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override public final Object k(Object p1, Object p2) {
        o0.m_2 composer = (o0.m_2) p1;
        ((Number) p2).intValue();
        // The lowest bit is set before conversion. For example, a stored 4 becomes 5 and a stored
        // 5 stays 5.
        int updatedChanged = o0.s_2.d1(changed | 1);
        pj.c_2 thunk = content;
        a1.p_2 theModifier = modifier;
        RingtoneComponents.WeightedContent(weight, thunk, theModifier, composer, updatedChanged, defaults);
        return dj.m_2.a;
    }
}
