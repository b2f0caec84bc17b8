/*
 * Builds a one-category preference screen in code with feedback, rate, share, tutorial and about
 * entries, and handles their clicks itself. onCreate creates each entry, stores it in a public
 * field and attaches an intent. onPreferenceTreeClick then compares the clicked preference by
 * reference against those fields, so onCreate must have run for any branch to match. Feedback and
 * share build plain-text send intents shown through a chooser, rate records a flag in default
 * shared preferences before opening the store listing, tutorial opens a web page and about shows a
 * dialog with the installed version name. The lifecycle overrides only call through to the
 * superclass.
 */
package com.zalledex.freeringtone.ringtone.util;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.SharedPreferences.Editor;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceCategory;
import android.preference.PreferenceManager;
import android.preference.PreferenceScreen;
import android.widget.Toast;

import com.google.android.gms.internal.ads.fp0;
import com.zalledex.freeringtone.R;
import com.zalledex.freeringtone.ringtone.RingdroidEditActivity;

import app.ringtone.EncodingDefaults;
import app.ringtone.RingtoneUtils;


/**
 * Settings activity with the about, feedback, rate, share and tutorial entries.
 */       
public class SettingsActivity extends PreferenceActivity {

	// for preference titles 
	public PreferenceScreen feedbackPreference;
	/**
	 * These screens, together with feedbackPreference, are assigned in onCreate and serve as
	 * reference keys in the click handler rather than being looked up by their string keys.
	 */
	public PreferenceScreen ratePreference;
	public PreferenceScreen sharePreference;
	public PreferenceScreen aboutPreference;
	public PreferenceScreen tutorialPreference;
	
	// for intents 
	public Intent shareIntent;
	/**
	 * Of these intent fields only rateIntent is started directly by the click handler; the others
	 * are only attached to their preferences in onCreate.
	 */
	public Intent rateIntent;
	public Intent aboutIntent;
	public Intent tutorialIntent;
	
	/**
	 * The Activity method that is called when the activity is created. 
	 */
    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // OPTIONS - Root 
        PreferenceScreen root = this.getPreferenceManager().createPreferenceScreen(this);
        
        // All five entries go under this single category, and the root screen holds nothing else.
        PreferenceCategory option = new PreferenceCategory(this);
        option.setTitle(R.string.menu_about);
        root.addPreference(option);

        // OPTIONS - Root - Feedback 
        feedbackPreference = this.getPreferenceManager().createPreferenceScreen(this);
        // The feedback entry gets an empty intent; the send intent carrying version details is
        // built at click time in onPreferenceTreeClick.
        Intent feedbackIntent = new Intent();
        feedbackPreference.setIntent(feedbackIntent);
        feedbackPreference.setKey("feedback_preference");
        feedbackPreference.setTitle(R.string.menu_feedback);
        feedbackPreference.setSummary("support@app.example");
        option.addPreference(feedbackPreference);

        // OPTIONS - Root - Rate 
        ratePreference = this.getPreferenceManager().createPreferenceScreen(this);
        rateIntent = new Intent();
        rateIntent.setAction(Intent.ACTION_VIEW);
        // A market URI needs a store app to handle it; when none exists the launch throws
        // ActivityNotFoundException, which the click handler catches.
        rateIntent.setData(Uri.parse("market://details?id=com.example.freeringtone"));
        ratePreference.setIntent(rateIntent);
        ratePreference.setKey("rate_preference");
        ratePreference.setTitle(R.string.rate_title);
        option.addPreference(ratePreference);
        
        // OPTIONS - Root - Share 
        sharePreference = this.getPreferenceManager().createPreferenceScreen(this);
        shareIntent = new Intent();
        // Share, tutorial and about intents all name this activity; what a click actually does is
        // decided in onPreferenceTreeClick.
        shareIntent.setClass(this, SettingsActivity.class);
        sharePreference.setIntent(shareIntent);
        sharePreference.setKey("share_preference");
        sharePreference.setTitle(R.string.invitation_title);
        option.addPreference(sharePreference);
        
        // OPTIONS - Root - Tutorial
        tutorialPreference = this.getPreferenceManager().createPreferenceScreen(this);
        tutorialIntent = new Intent();
        tutorialIntent.setClass(this, SettingsActivity.class);
        tutorialPreference.setIntent(tutorialIntent);
        tutorialPreference.setKey("tutorial_preference");
        tutorialPreference.setTitle(R.string.tutorial_title);
        option.addPreference(tutorialPreference);
        
        // OPTIONS - Root - About  
        aboutPreference = this.getPreferenceManager().createPreferenceScreen(this);
        aboutIntent = new Intent();
        aboutIntent.setClass(this, SettingsActivity.class);
        aboutPreference.setIntent(aboutIntent);
        aboutPreference.setKey("about_preference");
        aboutPreference.setTitle(R.string.about_title);
        option.addPreference(aboutPreference);
        
        this.setPreferenceScreen(root);
    }

    /**
     * A preference has been clicked within a PreferenceScreen. 
     * 
     * @param preferenceScreen 	the Settings screen
     * @param preference 		the clicked preference 
     */
    @Override
    public final boolean onPreferenceTreeClick(PreferenceScreen preferenceScreen, final Preference preference) {
    
    	// Each branch compares by reference with the fields set in onCreate, so a preference built
    	// elsewhere with the same key would not match.
    	if (preference == feedbackPreference) {
        	// Kept as the version text when the package lookup throws NameNotFoundException.
        	String installedPackageName = "unknown";
        	try {
	    	    PackageInfo infoPkg = this.getPackageManager().getPackageInfo(this.getPackageName(), -1);
	    	    installedPackageName = infoPkg.versionName;
        	} catch (PackageManager.NameNotFoundException e) {
        	}
        	// The body uses CRLF breaks: a platform release line, a version line, an empty line,
        	// then the feedback label followed by a colon, e.g. release 13 and version 2.1 give
        	// "Android : 13", "Ringpod : 2.1", a blank line, then the label line.
        	String feedbackText = "Android : " + Build.VERSION.RELEASE
        	+ "\r\n" + "Ringpod : " + installedPackageName 
        	+ "\r\n\r\n" + getText(R.string.menu_feedback) + ":\r\n";
    		
        	int utilsMode = RingtoneUtils.mediaMode;
    		Intent feedbackIntent = new Intent(Intent.ACTION_SEND);
    		feedbackIntent.setType("text/plain");
    		feedbackIntent.putExtra(Intent.EXTRA_EMAIL, new String[] { "support@app.example" });
    		feedbackIntent.putExtra(Intent.EXTRA_SUBJECT, "Ringpod feedback");
    		feedbackIntent.putExtra(Intent.EXTRA_TEXT, feedbackText);
    		// prefer a Gmail client when one is installed 
    		ResolveInfo gmailInfo = null;
    		// Every activity that can take the send intent is scanned; later matches overwrite
    		// earlier ones, so when several qualify the last one in the returned list is used.
    		for (ResolveInfo candidate : getPackageManager().queryIntentActivities(feedbackIntent, 0)) {
    			if (candidate.activityInfo.packageName.endsWith(".gm")
    					|| candidate.activityInfo.name.toLowerCase().contains("gmail")) {
    				gmailInfo = candidate;
    			}
    		}
    		if (gmailInfo != null) {
    			ActivityInfo activityInfo = gmailInfo.activityInfo;
    			// Naming an explicit package and class pins the intent to the matched client;
    			// without a match, any app that handles the send intent can be picked in the
    			// chooser.
    			feedbackIntent.setClassName(activityInfo.packageName, activityInfo.name);
    		}
    		// issue intent for sending feedback 
    		startActivity(Intent.createChooser(feedbackIntent, getResources().getText(R.string.email_sendixtng_text)));
    		return true;
    	} else if (preference == null) {
    		try {
	    		startActivityForResult(null, 1);
	    	} catch (ActivityNotFoundException e) {
	    		Toast.makeText(this, R.string.visit_android_market_text, Toast.LENGTH_SHORT).show();
	    	}
	    	return true;
    	} else if (preference == ratePreference) {
    		try {
    			// The flag is set to true and written under is_rated_preference with a synchronous
    			// commit before the store launch, so the value is already saved even if the launch
    			// below throws.
    			RingtoneUtils.isRecording = true;
    			// processing of 'rate this app' conditions 
    			SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(getBaseContext());
    			Editor editor = sp.edit();
    			editor.putBoolean("is_rated_preference", RingtoneUtils.isRecording);
    			editor.commit();
    			// An ActivityNotFoundException from this launch is turned into a short toast
    			// instead of ending the activity.
    			startActivityForResult(rateIntent, 2);
    		} catch (ActivityNotFoundException e) {
    			Toast.makeText(this, R.string.visit_android_market_text, Toast.LENGTH_SHORT).show();
    		}
    		return true;
    	} else if (preference == sharePreference) {
            int utilsMode = RingtoneUtils.mediaMode;
            // This local intent shadows the shareIntent field, so the intent built in onCreate
            // plays no part in sharing.
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            shareIntent.setType("text/plain");
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, 
            					 getResources().getText(R.string.check_out_app_text));
            String shareText = "https://play.google.com/store/apps/details?id=com.example.freeringtone" 
            		+ "&rdid=com.example.freeringtone";
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, shareText);
            
            startActivity(Intent.createChooser(shareIntent, getResources().getText(R.string.email_sendixtng_text)));
            int mediaMode = EncodingDefaults.ZERO;
            return true;
    	} else if (preference == aboutPreference) {
    		StringBuilder version = RingdroidEditActivity.formatBuilder;
    		String versionname = "unknown";
    		try {
    			// Flag 0 asks only for basic package info, which includes versionName.
    			PackageInfo _info = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
    			versionname = _info.versionName;
    		} catch (PackageManager.NameNotFoundException e) {
    		}
    		
    		fp0 alert = new fp0(this);
			alert.o(R.string.about_title);
			
			// The version name fills the format argument of the about text, or "unknown" when the
			// lookup failed.
			String about = this.getString(R.string.about_text, versionname);
			((h.f_2) alert.O).f = about;
			alert.n(R.string.alert_ok_button, null);
			((h.f_2) alert.O).k = true;
			alert.e().show();
			return true;
    	} else if (preference == tutorialPreference) {
            Intent tutorialIntent = new Intent(Intent.ACTION_VIEW,  Uri.parse("http://www.tutorial-site.example/ringpod_tutorial.html"));
            startActivity(tutorialIntent);
            return true;
    	}
    	
    	// Unmatched preferences are reported as handled too, so this method returns true on every
    	// path.
    	return true;
    }

	/**
	 * Each lifecycle override only delegates to the superclass; marking them final stops
	 * subclasses from overriding them.
	 */
	@Override
	public final void onDestroy() {
		super.onDestroy();
	}
	
	@Override
	public final void onPause() {
		super.onPause();
	}
	
	@Override
	public final void onResume() {
		super.onResume();
	}
	
	@Override
	public final void onStart() {
		super.onStart();
	}
	
	@Override
	public final void onStop() {
		super.onStop();
	}
}
