/*
 * Holds one w0.c_2 built from key -577583262 and AnimatedIcon.instance.
 */
package app.ui3;

public abstract class AnimatedContentLambdas {
    public static final w0.c_2 animatedIconLambda = new w0.c_2(-577583262, AnimatedIcon.instance, false);
}
