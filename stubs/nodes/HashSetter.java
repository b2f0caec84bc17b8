// A ComposeUiNode setter's function type (invented name; v1.i_2 implements it).
package nodes;

public interface HashSetter {
}
