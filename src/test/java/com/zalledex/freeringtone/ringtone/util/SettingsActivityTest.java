/*
 * Checks each preference click in SettingsActivity by the intent it starts or the dialog it shows.
 * click passes the preference to onPreferenceTreeClick and asserts that it was handled. It also
 * unwraps a chooser, so the tests read the inner intent directly.
 */
package com.zalledex.freeringtone.ringtone.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SettingsActivityTest {
    /**
     * JUnit makes a new instance for each test method, so every test gets its own freshly resumed
     * activity.
     */
    private final SettingsActivity a = Robolectric.buildActivity(SettingsActivity.class).setup().get();

    private Intent click(Preference p) {
        assertTrue(a.onPreferenceTreeClick(a.getPreferenceScreen(), p));
        Intent started = shadowOf(a).getNextStartedActivity();
        // Share sheets arrive as ACTION_CHOOSER with the real intent in EXTRA_INTENT; any other
        // intent is returned as started.
        return Intent.ACTION_CHOOSER.equals(started.getAction()) ? started.getParcelableExtra(Intent.EXTRA_INTENT) : started;
    }

    @Test
    public void feedbackMailShareAndTutorialLink() {
        Intent mail = click(a.feedbackPreference);
        assertEquals(Intent.ACTION_SEND, mail.getAction());
        assertEquals("support@app.example", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)[0]);
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT).startsWith("Android : "));
        Intent share = click(a.sharePreference);
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.example.freeringtone"));
        assertEquals("http://www.tutorial-site.example/ringpod_tutorial.html", click(a.tutorialPreference).getDataString());
    }

    @Test
    public void rateOpensTheStoreAndRemembersIt() {
        a.onPreferenceTreeClick(a.getPreferenceScreen(), a.ratePreference);
        ShadowActivity.IntentForResult rate = shadowOf(a).getNextStartedActivityForResult();
        // Rate is started for a result with request code 2, and the click alone marks the app as
        // rated in the default shared preferences.
        assertEquals(2, rate.requestCode);
        assertEquals("market://details?id=com.example.freeringtone", rate.intent.getDataString());
        assertTrue(PreferenceManager.getDefaultSharedPreferences(a).getBoolean("is_rated_preference", false));
    }

    @Test
    public void aboutShowsTheVersion() {
        a.onPreferenceTreeClick(a.getPreferenceScreen(), a.aboutPreference);
        AlertDialog about = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(about.isShowing());
        String text = ((TextView) about.findViewById(android.R.id.message)).getText().toString();
        // The version name fills about_text (none is set under Robolectric).
        assertEquals(a.getString(com.zalledex.freeringtone.R.string.about_text, (Object) null), text);
    }
}
