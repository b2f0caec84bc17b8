// androidx.compose.ui.layout.MeasureScope (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package t1;

public interface n0_2 extends o2.b_2 {
    o2.l_2 getLayoutDirection();
}
