// kotlin.collections.ArrayList (invented name; the same as jg.a_2): the ffmpeg command list.
package command;

public class CommandList extends jg.a_2 {
}
