// androidx.compose.runtime.MutableLongState (R8 name): the type SaveRingtoneAction and MixScreenContent hold; u2_2 is the one implementation.
package app.sync;

public interface f1_2 {
}
