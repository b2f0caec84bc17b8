// coil.size.Dimension (R8-merged class). Declared for the decompiled coil code in preferences/flow; no job runs it.
package pa;

public abstract class a_2 {
}
