/*
 * Launches the app through its launcher intent under Robolectric and checks the bookmark screen.
 * Checks cover the listed rows, the dialog a tap opens, what each dialog button does, the timer's
 * interstitial, and the alert after a runtime error. Bookmarks are written to TinyDB1's
 * preferences before Start.launch, because the rows are read right after launch. Dialog buttons
 * are clicked through choose, which drains the main looper so that work posted by the click runs
 * before the assertions.
 */
package io.miredex.twobrother014.Shayari_App;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** Stores the JSON value under TinyDB1's tag "Book", as TinyDB stores it. */
    private static void storeBookmarks(String json) {
        // commit writes synchronously, so the value is in place before the next launch reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("Book", json).commit();
    }

    /**
     * Start.text joins a row's non-empty texts with " | ", so an expected single string means the
     * row shows one non-empty text.
     */
    private static List<String> rowTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (View row : Start.rows(screen.findViewById(android.R.id.content))) {
            texts.add(Start.text(row));
        }
        return texts;
    }

    @Test
    public void listsTheStoredBookmarksInOrder() throws Exception {
        Activity screen = screenWithTwoBookmarks();
        assertEquals("Book Mark", screen.getTitle().toString());
        assertEquals(List.of("Dil ki baat", "Yaadon ka safar"), rowTexts(screen));
        // The arrangement that holds the list fills the screen.
        View arrangement = ((ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0)).getChildAt(0);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, arrangement.getLayoutParams().width);
        // The primary colours are unsigned ARGB words: 0xFFE81E63.
        assertEquals(0xFFE81E63, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void showsOneRowWhenNothingIsStored() throws Exception {
        // With no "Book" preference the stored string is empty, so TinyDB.GetValue returns the
        // default the caller passes.
        assertEquals(List.of("No bookmark yet"), rowTexts(Start.launch()));
    }

    /** Taps the row at index, and gives the dialog that the tap shows. */
    private static AlertDialog tapRow(Activity screen, int index) {
        // The index counts from 0, while the row's Click carries its position from 1: index 1
        // fires position 2.
        Start.rows(screen.findViewById(android.R.id.content)).get(index).performClick();
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    private static Activity screenWithTwoBookmarks() throws Exception {
        // The JSON array becomes a two-item list, one row per item in stored order.
        storeBookmarks("[\"Dil ki baat\",\"Yaadon ka safar\"]");
        return Start.launch();
    }

    private static void choose(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        // Idling runs whatever the click posted to the main looper, such as the dialog's
        // dismissal.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static ClipboardManager clipboard() {
        return (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void tappingABookmarkOffersCopyShareAndCancel() throws Exception {
        // Index 1 is the second stored text, which becomes the dialog's message.
        AlertDialog dialog = tapRow(screenWithTwoBookmarks(), 1);
        assertEquals("Yaadon ka safar", shadowOf(dialog).getMessage().toString());
        // Notifier puts button1 on the positive button, button2 on the negative one and the cancel
        // text on the neutral one.
        assertEquals("Copy", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("Share", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        assertEquals("Cancel", dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
    }

    @Test
    public void copyPutsTheTappedTextOnTheClipboard() throws Exception {
        choose(tapRow(screenWithTwoBookmarks(), 0), AlertDialog.BUTTON_POSITIVE);
        assertEquals("Dil ki baat", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Text Copied to clipbord", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void shareOpensTheChooserWithTheTappedText() throws Exception {
        Activity screen = screenWithTwoBookmarks();
        choose(tapRow(screen, 1), AlertDialog.BUTTON_NEGATIVE);
        // Sharing wraps the ACTION_SEND intent in a chooser, so the started intent is the chooser
        // and the text sits inside its EXTRA_INTENT.
        Intent chooser = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("text/plain", send.getType());
        assertEquals("Yaadon ka safar", send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void cancelClosesTheDialogAndDoesNothingElse() throws Exception {
        Activity screen = screenWithTwoBookmarks();
        AlertDialog dialog = tapRow(screen, 0);
        choose(dialog, AlertDialog.BUTTON_NEUTRAL);
        assertFalse(dialog.isShowing());
        // Cancel must leave no clip, no toast and no started activity.
        assertFalse(clipboard().hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void eachTimerTickShowsTheInterstitial() throws Exception {
        Start.launch();
        // The clock first fires 1000 ms after creation and re-posts itself on each tick, so 2000
        // ms gives two ticks and two log lines. ShowInterstitialAd logs only after LoadAd has run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        List<String> shown = ShadowLog.getLogsForTag("AdMobInterstitial").stream().map(log -> log.msg).collect(Collectors.toList());
        assertEquals(List.of("Interstitial shown: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
                "Interstitial shown: ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX"), shown);
    }

    @Test
    public void aRuntimeErrorShowsTheAlertThatEndsTheApplication() throws Exception {
        // A JSON string rather than an array comes back as a String, not a list, so the for-each
        // over it signals "Bad list argument to for each" with the value in the message.
        storeBookmarks("\"Dil ki baat\"");
        Activity screen = Start.launch();
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(shadowOf(alert).getMessage().toString().contains("Dil ki baat"));
        assertEquals("Bad list argument to for each", shadowOf(alert).getTitle().toString());
        // The alert cannot be cancelled, and only its button calls finish, so the screen stays
        // open until it is clicked.
        assertFalse(screen.isFinishing());
        assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText().toString());
        choose(alert, AlertDialog.BUTTON_NEUTRAL);
        assertTrue(screen.isFinishing());
    }
}
