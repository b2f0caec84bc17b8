// Plain stand-in for the editor's AdMob AdListener: no ad events ever arrive.
package editor;

public class AdListenerAdapter {
}
