// Stand-in for Makeroid's MakeroidListViewImageText, written from what Screen3 calls: a list of rows, each an image
// from the assets, a title and a subtitle.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;

public class MakeroidListViewImageText implements Component {
    private final Form form;
    private final ScrollView view;
    private final LinearLayout rows;

    public MakeroidListViewImageText(ComponentContainer container) {
        form = container.$form();
        view = new ScrollView(form);
        rows = new LinearLayout(form);
        rows.setOrientation(LinearLayout.VERTICAL);
        view.addView(rows);
        container.$add(view);
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void BackgroundColor(int color) {
        view.setBackgroundColor(color);
    }

    public void ClearList() {
        rows.removeAllViews();
    }

    /** Adds a row; tapping it fires Click with its position (from 1) and its title. */
    public void AddItem(String image, String title, String subtitle) throws IOException {
        LinearLayout row = new LinearLayout(form);
        ImageView icon = new ImageView(form);
        icon.setImageDrawable(form.assetDrawable(image));
        LinearLayout texts = new LinearLayout(form);
        texts.setOrientation(LinearLayout.VERTICAL);
        for (String text : new String[]{title, subtitle}) {
            TextView textView = new TextView(form);
            textView.setText(text);
            texts.addView(textView);
        }
        row.addView(icon);
        row.addView(texts);
        int position = rows.getChildCount() + 1;
        row.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click", position, title));
        rows.addView(row);
    }
}
