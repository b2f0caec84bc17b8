// A placement block of Compose's layouts (R8-merged lambdas, invented name): kind 13 places the one placeable of a
// layout at (0, 0). Declared only for the decompiled dialog layout policy (no job runs it): a plain body.
package transition;

public final class PlacementLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object placeable;
    public final int kind;

    public PlacementLambda(Object placeable, int kind) {
        super(1);
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
