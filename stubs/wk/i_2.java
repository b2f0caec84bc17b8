// okio.BufferedSource (R8 name): the real interface (readByte, readIntLe).
package wk;

public interface i_2 extends okio.BufferedSource {
}
