// androidx.compose.animation.AnimatedContentScope (R8 name, here: as navigation-compose hands it to a destination). Declared only for the Compose internals R8 merged into ui.compose.ComposeLambda (no job runs them): plain bodies.
package t;

public interface r_2 {
}
