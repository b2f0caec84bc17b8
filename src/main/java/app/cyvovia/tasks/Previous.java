/*
 * Stateless action; with no equals override, only identity with INSTANCE tells instances apart.
 */
package app.cyvovia.tasks;

public final class Previous implements Action {
    public static final Previous INSTANCE = new Previous();
}
