/*
 * Packs several small callbacks into one Function1, chosen by the id field; each shared instance
 * from ZERO to FIVE fixes one id. invoke casts its argument according to id. Ids 0 and 1 unbox a
 * Number to its int value. Ids 2 and 3 run constraint setup on a ConstrainScope. Id 4 or any other
 * id builds a ContentTransform for an animated-content scope. An argument of the wrong type for
 * the id fails with ClassCastException.
 */
package app.ui3;

import dj.Unit;
import pj.Function1;
import qj.Lambda;
import app.transition.ContentTransform;
import app.ui.callbacks.ConstrainScope;

public final class ContentLambda extends Lambda implements Function1 {
    public static final ContentLambda ZERO = new ContentLambda(0);
    public static final ContentLambda ONE = new ContentLambda(1);
    public static final ContentLambda TWO = new ContentLambda(2);
    public static final ContentLambda THREE = new ContentLambda(3);
    public static final ContentLambda FOUR = new ContentLambda(4);
    public static final ContentLambda FIVE = new ContentLambda(5);

    public final int id;

    public ContentLambda(int id) {
        super(1);
        this.id = id;
    }

    /**
     * Both branches build the same transform from two specs made by u.f_2.q(400, 0, null, 6),
     * passed to androidx.compose.animation.a_2.f and g, plus 0.0f and 12. The id therefore has no
     * effect on the result.
     */
    public final ContentTransform contentTransform(t.s_2 animatedContentScope) {
        switch (id) {
            case 4: {
                Checks.checkParam(animatedContentScope, "$this$AnimatedContent");
                return new ContentTransform(
                  androidx.compose.animation.a_2.f(u.f_2.q(400, 0, null, 6), 0.0f, 6),
                  androidx.compose.animation.a_2.g(u.f_2.q(400, 0, null, 6), 6),
                  0.0f,
                  12);
            }
            default: {
                Checks.checkParam(animatedContentScope, "$this$AnimatedContent");
                return new ContentTransform(
                  androidx.compose.animation.a_2.f(u.f_2.q(400, 0, null, 6), 0.0f, 6),
                  androidx.compose.animation.a_2.g(u.f_2.q(400, 0, null, 6), 6),
                  0.0f,
                  12);
            }
        }
    }

    /**
     * Both branches first read the reference block from constrainScope.c. Id 2 passes 16 and 16
     * with 112 to ConstrainScope.a and links constrainScope.d to the block's b. Id 3 falls to the
     * default, which passes zeros with 124 and links f to the block's d.
     */
    public final void applyConstraints(ConstrainScope constrainScope) {
        switch (id) {
            case 2: {
                Checks.checkParam(constrainScope, "$this$constrainAs");
                t2.h_2 constrainBlock = constrainScope.c;
                ConstrainScope.a(constrainScope, constrainBlock.c, constrainBlock.e, 16, 16, 112);
                Checks.linkTo(constrainScope.d, constrainBlock.b, 3, 4);
                break;
            }
            default: {
                Checks.checkParam(constrainScope, "$this$constrainAs");
                t2.h_2 constrainBlock = constrainScope.c;
                ConstrainScope.a(constrainScope, constrainBlock.c, constrainBlock.e, 0.0f, 0.0f, 124);
                Checks.linkTo(constrainScope.f, constrainBlock.d, 0.0f, 6);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (id) {
            case 0:
                return ((Number) obj).intValue();
            case 1:
                return ((Number) obj).intValue();
            case 2:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 3:
                applyConstraints((ConstrainScope) obj);
                return unit;
            case 4:
                return contentTransform((t.s_2) obj);
            default:
                return contentTransform((t.s_2) obj);
        }
    }
}
