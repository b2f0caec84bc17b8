// androidx.compose.ui.layout.SubcomposeMeasureScope (R8 name; g0 subcompose). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package t1;

public interface i1_2 {
    java.util.List g0(Object slotId, Object content);
}
