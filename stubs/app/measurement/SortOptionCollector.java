// Play Services measurement's R8-merged Parcelable.Creator (invented name; kind = the parcel type): the plain stand-in creator.ParcelCreator.
package app.measurement;

public final class SortOptionCollector extends creator.ParcelCreator {
    public SortOptionCollector(int kind) {
        super(kind);
    }
}
