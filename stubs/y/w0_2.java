// androidx.compose.foundation.layout.RowColumnMeasurementHelper (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package y;

import java.util.List;

public final class w0_2 {
    public int a;
    public app.rollout.k1_2 d;
    public List e;
    public t1.z0_2[] f;
}
