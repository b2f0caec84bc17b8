// A graphics-layer transform of Compose ui tooling (R8 name, not identified; f/g the origin, h-m the layer's floats,
// n/o the scale, p alpha; NaN is unset). Declared only for the library internals R8 merged into app.state.StateLambda (no job runs them): plain bodies.
package z2;

public class j_2 {
    public float f = Float.NaN;
    public float g = Float.NaN;
    public float h = Float.NaN;
    public float i = Float.NaN;
    public float j = Float.NaN;
    public float k = Float.NaN;
    public float l = Float.NaN;
    public float m = Float.NaN;
    public float n = Float.NaN;
    public float o = Float.NaN;
    public float p = Float.NaN;
}
