package app.jalroro;

import n6.g_2;

/**
 * This is a value type. equals and hashCode depend only on jalroRoID, so two instances with
 * the same ID compare equal and hash alike.
 */
public final class GetJalroRo implements JalroRoAction {
    public final int jalroRoID;

    public GetJalroRo(int i) {
        this.jalroRoID = i;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetJalroRo)) {
            return false;
        }
        GetJalroRo getJalroRo = (GetJalroRo) other;
        return this.jalroRoID == getJalroRo.jalroRoID;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.jalroRoID);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetJalroRo(jalroRoID=");
        return g_2.m(sb, this.jalroRoID, ")");
    }
}
