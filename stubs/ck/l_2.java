// kotlinx.coroutines.channels.ChannelResult.Closed (R8 name). Declared only for the decompiled Compose internals in app.ui.SwitchLambda (no job runs them): plain bodies.
package ck;

public final class l_2 {
}
