// kotlin.collections.ArrayList as R8 left it (the ffmpeg command list), forwarding to java.util.ArrayList.
package jg;

public class a_2 extends java.util.ArrayList<String> {
}
