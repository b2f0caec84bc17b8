/*
 * Draws a pause icon when its boolean argument is true and a play icon otherwise. It is a
 * four-argument lambda shared through a single instance, and it passes the chosen icon to o1_2.b
 * with the composer.
 */
package app.ui3;

import app.icons.AppIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import m0.o1_2;

public final class AnimatedIcon extends Lambda implements Function4 {
    public static final AnimatedIcon instance = new AnimatedIcon(4);

    public AnimatedIcon(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        t.r_2 contentScope = (t.r_2) obj;
        boolean booleanValue = (Boolean) obj2;
        o0.m_2 composer = (o0.m_2) obj3;
        ((Number) obj4).intValue();
        Composables.notNullParam(contentScope, "$this$AnimatedContent");
        o1_2.b(booleanValue ? AppIcons.pauseIcon() : SongTiles.playIcon(), null, null, 0L, composer, 48, 12);
        return Unit.INSTANCE;
    }
}
