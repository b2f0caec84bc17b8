/*
 * onCreate reads the ringtone uri from the intent and wires the list. It then asks for both
 * contacts permissions, or loads the contacts at once when both are held.
 * onRequestPermissionsResult loads them only when every permission was granted; otherwise it
 * closes the picker. A tapped row writes the uri into that contact's CUSTOM_RINGTONE, shows the
 * contact's name in a toast and finishes with RESULT_OK. onDestroy closes the adapter's cursor.
 */
package com.zalledex.freeringtone.ringtone;

import android.Manifest;
import android.app.Activity;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.ContactsContract.Contacts;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;
import android.widget.SimpleCursorAdapter;
import android.widget.Toast;

import com.zalledex.freeringtone.R;

/**
 * The contact picker the editor's "assign to contact" starts (ACTION_EDIT, data = the saved ringtone's uri,
 * request code 2): lists the device's contacts by name; a pick makes the ringtone that contact's custom
 * ringtone and closes the picker.
 */
public final class ChooseContactActivity extends Activity implements AdapterView.OnItemClickListener {
    /**
     * Both are requested together because the list reads contacts and a pick writes to one.
     */
    private static final String[] PERMISSIONS = {Manifest.permission.READ_CONTACTS, Manifest.permission.WRITE_CONTACTS};
    public Uri ringtoneUri;
    public ListView listView;
    public SimpleCursorAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTitle(R.string.choose_contact_title);
        setContentView(R.layout.choose_contact);
        ringtoneUri = getIntent().getData();
        listView = (ListView) findViewById(R.id.contact_list);
        listView.setOnItemClickListener(this);
        // One missing permission is enough to request both, and the return leaves loading to
        // onRequestPermissionsResult.
        for (String permission : PERMISSIONS) {
            if (checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                requestPermissions(PERMISSIONS, 1);
                return;
            }
        }
        loadContacts();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // An empty result, as on an interrupted request, counts as a refusal.
        if (grantResults.length == 0) {
            finish();
            return;
        }
        for (int result : grantResults) {
            if (result != PackageManager.PERMISSION_GRANTED) {
                finish();
                return;
            }
        }
        loadContacts();
    }

    private void loadContacts() {
        // Rows are sorted by name. The adapter owns this cursor from here on, and onDestroy closes
        // it through changeCursor.
        Cursor cursor = getContentResolver().query(Contacts.CONTENT_URI,
                new String[]{Contacts._ID, Contacts.DISPLAY_NAME}, null, null, Contacts.DISPLAY_NAME + " ASC");
        adapter = new SimpleCursorAdapter(this, android.R.layout.simple_list_item_1, cursor,
                new String[]{Contacts.DISPLAY_NAME}, new int[]{android.R.id.text1}, 0);
        listView.setAdapter(adapter);
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        Cursor cursor = adapter.getCursor();
        cursor.moveToPosition(position);
        String name = cursor.getString(cursor.getColumnIndexOrThrow(Contacts.DISPLAY_NAME));
        ContentValues values = new ContentValues();
        values.put(Contacts.CUSTOM_RINGTONE, ringtoneUri.toString());
        // For a cursor adapter, id is the row's _ID, so this addresses the picked contact.
        getContentResolver().update(ContentUris.withAppendedId(Contacts.CONTENT_URI, id), values, null, null);
        Toast.makeText(this, getString(R.string.contact_ringtone_set, name), Toast.LENGTH_SHORT).show();
        setResult(RESULT_OK);
        finish();
    }

    @Override
    protected void onDestroy() {
        if (adapter != null) {
            adapter.changeCursor(null);
        }
        super.onDestroy();
    }
}
