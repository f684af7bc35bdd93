package io.miredex.twobrother014.Shayari_App;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as the launcher does and prints what the screen shows: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
    /** The activity of the manifest's launcher intent, created, started and resumed. */
    static Activity launch() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        // Finds the manifest's launcher activity. With no launcher entry this gives null, and the
        // next line throws.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() creates, starts and resumes the activity and makes it visible, so Initialize and
        // the first layout have run.
        return Robolectric.buildActivity(activity, intent).setup().get();
    }

    /** The rows of the screen's list: the views that act on a tap. */
    static List<View> rows(View view) {
        List<View> rows = new ArrayList<>();
        // A view with a click listener is one row, and its children are not searched. The search
        // is depth-first, so rows come in screen order.
        if (view.hasOnClickListeners()) {
            rows.add(view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                rows.addAll(rows(((ViewGroup) view).getChildAt(i)));
            }
        }
        return rows;
    }

    /** The texts that a view shows, joined. */
    static String text(View view) {
        if (view instanceof TextView) {
            return ((TextView) view).getText().toString();
        }
        StringBuilder text = new StringBuilder();
        // A view that is neither a TextView nor a ViewGroup, such as a row's icon, gives "".
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            String child = text(((ViewGroup) view).getChildAt(i));
            // " | " goes only between non-empty texts. Children giving "", "A", "" and "B" join to
            // "A | B".
            text.append(text.length() > 0 && !child.isEmpty() ? " | " : "").append(child);
        }
        return text.toString();
    }

    @Test
    public void start() throws ClassNotFoundException {
        Activity screen = launch();
        System.out.println("Title: " + screen.getTitle());
        for (View row : rows(screen.findViewById(android.R.id.content))) {
            System.out.println("Row: " + text(row));
        }
    }
}
