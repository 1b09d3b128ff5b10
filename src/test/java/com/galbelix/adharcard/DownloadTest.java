/*
 * Runs the app under Robolectric from its manifest launcher, taps the FAQ row of the topic list
 * and checks that Downloaddetail opens with that topic, either at once or only after the ad cover
 * dialog closes. The helpers launch, tap and assertOpensFaq serve every test. Ad timing follows
 * the main looper: the InterstitialAd under stubs posts its load result a second after loadAd and
 * its close right after show, so each test picks when those run by idling the looper or running it
 * on.
 */
package com.galbelix.adharcard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Dialog;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    /**
     * Zero-based row of the FAQ topic, used both for tapping and for checking its title.
     */
    static final int FAQ = 10;
    static final String FAQ_NAME = "Frequently asked questions";
    /**
     * Must match the detail text exactly, blank line included, since it is compared with both the
     * intent extra and the shown text.
     */
    static final String FAQ_LINK = "Here are some of the FAQs about Aadhaar which card holders need to know, "
            + "according to Government,\n\n uidai[dot]gov[dot]in/your-aadhaar/faqs.html";

    /** Starts the app as Android does: the manifest's MAIN/LAUNCHER activity. */
    static Download launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Resolving through the package manager ties the test to the manifest, and asSubclass
        // throws if the launcher is not Download or a subclass of it.
        ResolveInfo info = app.getPackageManager().resolveActivity(main, 0);
        Class<? extends Download> launcher = Class.forName(info.activityInfo.name).asSubclass(Download.class);
        // setup() takes the activity through create, start, resume and visible.
        return Robolectric.buildActivity(launcher, main).setup().get();
    }

    static void tap(Download download, int position) {
        ListView list = download.findViewById(R.id.listDownload);
        // Calls the list's item click listener with no row view; the position also serves as the
        // row id.
        list.performItemClick(null, position, position);
    }

    /** The next started activity is Downloaddetail for the FAQ topic, and it shows that topic. */
    static void assertOpensFaq(Download download) {
        // getNextStartedActivity removes the intent it returns, so each call checks one new start.
        Intent intent = shadowOf(download).getNextStartedActivity();
        assertEquals(Downloaddetail.class.getName(), intent.getComponent().getClassName());
        assertEquals(FAQ_NAME, intent.getStringExtra("name"));
        assertEquals(FAQ_LINK, intent.getStringExtra("link"));
        // Robolectric only records started intents, so the detail screen is built from the intent
        // here to check what it shows.
        Downloaddetail detail = Robolectric.buildActivity(Downloaddetail.class, intent).setup().get();
        assertFalse(detail.getSupportActionBar().isShowing());
        assertEquals(FAQ_NAME, ((TextView) detail.findViewById(R.id.txtTitle)).getText().toString());
        assertEquals(FAQ_LINK, ((TextView) detail.findViewById(R.id.txtDetail)).getText().toString());
    }

    @Test
    public void startListsTheTopicsWithTheActionBarHidden() throws Exception {
        Download download = launch();
        assertFalse(download.getSupportActionBar().isShowing());
        ListView list = download.findViewById(R.id.listDownload);
        List<String> titles = new ArrayList<>();
        // getView with no view to reuse builds each row, so every title is read even for rows that
        // are not on screen.
        for (int i = 0; i < list.getAdapter().getCount(); i++) {
            titles.add(((TextView) list.getAdapter().getView(i, null, list)).getText().toString());
        }
        // Sixteen topics, positions 0 to 15.
        assertEquals(16, titles.size());
        assertEquals("How to Download Aadhar Card", titles.get(0));
        assertEquals(FAQ_NAME, titles.get(FAQ));
        assertEquals("Payday ऋण क्या है?", titles.get(15));
    }

    @Test
    public void tapWithNoAdReadyOpensTheTopic() throws Exception {
        Download download = launch();
        tap(download, FAQ);
        // The looper has not been run, so the load posted one second ahead has not finished and no
        // cover dialog appears.
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensFaq(download);
    }

    @Test
    public void tapWithAdReadyOpensTheTopicOnceTheAdCloses() throws Exception {
        Download download = launch();
        // runToEndOfTasks moves the clock past the one-second delay in loadAd.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks(); // the interstitial loads
        tap(download, FAQ);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // peek leaves the queue for assertOpensFaq; nothing has started while the ad is up.
        assertNull(shadowOf(download).peekNextStartedActivity());

        // idle runs the onAdClosed call that show posted.
        shadowOf(Looper.getMainLooper()).idle(); // the user closes the ad
        assertFalse(dialog.isShowing());
        assertOpensFaq(download);

        // No second interstitial is loaded: the next tap opens the topic straight away.
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
        tap(download, FAQ);
        // The same dialog object means no new cover dialog was shown on this tap.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertOpensFaq(download);
    }

    @Test
    public void failedAdLoadOpensNothingUntilATap() throws Exception {
        ConnectivityManager connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network, the stub load fails with ERROR_CODE_NETWORK_ERROR instead of
        // loading.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        Download download = launch();
        shadowOf(Looper.getMainLooper()).runToEndOfTasks(); // the interstitial fails to load
        // A failed load starts no activity by itself.
        assertNull(shadowOf(download).peekNextStartedActivity());

        tap(download, FAQ);
        assertNull(ShadowDialog.getLatestDialog());
        assertOpensFaq(download);
    }

    @Test
    public void backImageLeavesTheScreen() throws Exception {
        Download download = launch();
        download.findViewById(R.id.imgBack).performClick();
        assertTrue(download.isFinishing());
    }
}
