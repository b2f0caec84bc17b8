// An ExoPlayer analytics type (invented name; decompiled with the logging internals, a plain stand-in: no job runs them): a type only.
package app.playback;

public class Holder {
}
