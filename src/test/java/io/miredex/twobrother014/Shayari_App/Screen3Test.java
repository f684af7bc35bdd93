package io.miredex.twobrother014.Shayari_App;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen3Test {
    /** Stores the JSON value under TinyDB1's tag "Book", as TinyDB stores it. */
    private static void storeBookmarks(String json) {
        RuntimeEnvironment.getApplication().getSharedPreferences("TinyDB1", Context.MODE_PRIVATE)
                .edit().putString("Book", json).commit();
    }

    private static List<String> rowTexts(Activity screen) {
        List<String> texts = new ArrayList<>();
        for (View row : Start.rows(screen.findViewById(android.R.id.content))) {
            texts.add(Start.text(row));
        }
        return texts;
    }

    @Test
    public void listsTheStoredBookmarksInOrder() throws Exception {
        storeBookmarks("[\"Dil ki baat\",\"Yaadon ka safar\"]");
        Activity screen = Start.launch();
        assertEquals("Book Mark", screen.getTitle().toString());
        assertEquals(List.of("Dil ki baat", "Yaadon ka safar"), rowTexts(screen));
        // The primary colours are unsigned ARGB words: 0xFFE81E63.
        assertEquals(0xFFE81E63, screen.getWindow().getStatusBarColor());
    }

    @Test
    public void showsOneRowWhenNothingIsStored() throws Exception {
        assertEquals(List.of("No bookmark yet"), rowTexts(Start.launch()));
    }
}
