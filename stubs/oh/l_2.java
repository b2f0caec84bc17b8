// org.jaudiotagger.tag.TagField (R8 name): getId, i = getRawContent, f = isCommon.
package oh;

public interface l_2 {
    String getId();

    byte[] i();

    boolean f();
}
