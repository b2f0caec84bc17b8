// the ringtone list's captured flow (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package yk;

public class p_2 {
}
