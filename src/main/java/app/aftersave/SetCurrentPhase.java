/*
 * An AfterSaveAction carrying a phase number. The screen sends it to advance its phase machine,
 * for example SetCurrentPhase(3) once access to the target tree is found. Two instances are equal
 * when their phases match.
 */
package app.aftersave;

public final class SetCurrentPhase implements AfterSaveAction {
    public final int phase;

    public SetCurrentPhase(int phase) {
        this.phase = phase;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetCurrentPhase) && this.phase == ((SetCurrentPhase) obj).phase;
    }

    public final int hashCode() {
        return Integer.hashCode(this.phase);
    }

    public final String toString() {
        return n6.g_2.m(new StringBuilder("SetCurrentPhase(phase="), this.phase, ")");
    }
}
