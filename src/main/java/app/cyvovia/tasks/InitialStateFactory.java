package app.cyvovia.tasks;

public final class InitialStateFactory extends qj.j_2 implements pj.a_2 {
    public static final InitialStateFactory INSTANCE = new InitialStateFactory(0);

    public InitialStateFactory(int i) {
        super(i);
    }

    /**
     * Returns a new default CyvoviaState on every call.
     */
    @Override
    public final Object d() {
        return new CyvoviaState();
    }
}
