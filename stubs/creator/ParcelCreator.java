// The ads SDK's R8-merged Parcelable.Creator (invented name; kind = the parcel type): a plain stand-in that reads nothing (no ad loads).
package creator;

public class ParcelCreator implements android.os.Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(android.os.Parcel source) {
        return null;
    }

    @Override
    public Object[] newArray(int size) {
        return new Object[size];
    }
}
