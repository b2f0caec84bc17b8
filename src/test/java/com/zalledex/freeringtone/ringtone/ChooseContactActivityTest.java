package com.zalledex.freeringtone.ringtone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.ContactsContract;
import android.widget.TextView;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ChooseContactActivityTest {
    /** The contacts provider: one contact, Ann (id 5); remembers the last update. */
    public static final class Contacts extends ContentProvider {
        static Uri updated;
        static ContentValues values;

        @Override public boolean onCreate() { return true; }
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor c = new MatrixCursor(new String[]{"_id", "display_name"});
            c.addRow(new Object[]{5L, "Ann"});
            return c;
        }
        @Override public int update(Uri uri, ContentValues v, String selection, String[] args) {
            updated = uri;
            values = v;
            return 1;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues v) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
    }

    @Test
    public void listsContactsAndAPickSetsTheRingtone() {
        ProviderInfo info = new ProviderInfo();
        info.authority = ContactsContract.AUTHORITY;
        Robolectric.buildContentProvider(Contacts.class).create(info);
        shadowOf(ApplicationProvider.<android.app.Application>getApplicationContext())
                .grantPermissions(Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS);
        // The intent as the editor's "assign to contact" sends it.
        Uri row = Uri.parse("content://media/external/audio/media/7");
        Intent intent = new Intent(Intent.ACTION_EDIT, row)
                .setClassName("com.zalledex.freeringtone", "com.zalledex.freeringtone.ringtone.ChooseContactActivity");
        assertNotNull(ApplicationProvider.getApplicationContext().getPackageManager().resolveActivity(intent, 0));
        ChooseContactActivity a = Robolectric.buildActivity(ChooseContactActivity.class, intent).setup().get();
        a.listView.layout(0, 0, 480, 800);
        assertEquals("Ann", ((TextView) a.listView.getChildAt(0)).getText().toString());
        a.listView.performItemClick(a.listView.getChildAt(0), 0, a.listView.getItemIdAtPosition(0));
        assertEquals("content://com.android.contacts/contacts/5", Contacts.updated.toString());
        assertEquals(row.toString(), Contacts.values.getAsString(ContactsContract.Contacts.CUSTOM_RINGTONE));
        assertEquals("Ringtone set for Ann", ShadowToast.getTextOfLatestToast());
        assertEquals(Activity.RESULT_OK, shadowOf(a).getResultCode());
        assertTrue(a.isFinishing());
    }
}
