// androidx.compose.runtime.snapshots.SnapshotStateList (R8 name). Declared for the decompiled AnimatedContent/NavHost internals in app.ui.SwitchLambda: a plain list.
package y0;

public final class u_2 extends java.util.ArrayList<Object> {
}
