// com.google.firebase.sessions.SessionDatastoreImpl.Companion (invented name): the delegated property its data store is read through.
package app.session;

public final class SessionStoreCompanion {
    public static final kotlin.reflect.KProperty[] delegatedProperties = {
            kotlin.jvm.internal.Reflection.property1(new kotlin.jvm.internal.PropertyReference1Impl(SessionStoreCompanion.class,
                    "dataStore", "getDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;", 0))
    };

    private SessionStoreCompanion() {
    }
}
