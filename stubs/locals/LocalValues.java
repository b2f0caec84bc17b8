// material-ripple's LocalRippleTheme (invented name): contentLocal.provides(theme) gives the real ProvidedValue of the
// project's ripple theme (l0.w_2, through composebridge.Ripples).
package locals;

public final class LocalValues {
    public static final Local contentLocal = new Local();

    private LocalValues() {
    }

    public static final class Local {
        public Object provides(l0.w_2 theme) {
            return composebridge.Ripples.provide(theme);
        }
    }
}
