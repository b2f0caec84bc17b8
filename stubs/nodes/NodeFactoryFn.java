// ComposeUiNode.Constructor's function type (invented name; v1.j_2 implements it).
package nodes;

public interface NodeFactoryFn {
}
