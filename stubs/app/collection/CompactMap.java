// androidx.collection.ArrayMap (invented name).
package app.collection;

public class CompactMap extends androidx.collection.ArrayMap {
}
