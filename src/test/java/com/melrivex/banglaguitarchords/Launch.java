/*
 * Asks the package manager for this app's activities that answer the launcher intent, starts each
 * one the way a launcher would, and prints its title followed by the text of every button in its
 * window. The static start and buttons helpers are also used by the menu tests to open a menu and
 * collect its buttons.
 */
package com.melrivex.banglaguitarchords;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's launcher does and prints each menu with the words on its buttons. */
@RunWith(RobolectricTestRunner.class)
public class Launch {

    @Test
    public void start() throws Exception {
        // setPackage limits the query to this app, so launcher activities of other installed
        // packages are not listed.
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(home, 0)) {
            // The resolved name is fully qualified, so Class.forName can load it; asSubclass
            // throws ClassCastException if the class is not an Activity.
            Activity menu = start(Class.forName(entry.activityInfo.name).asSubclass(Activity.class));
            System.out.println("== " + menu.getTitle());
            // The decor view is the window's root, so buttons outside the content view are printed
            // too.
            for (Button button : buttons(menu.getWindow().getDecorView())) {
                System.out.println("  [" + button.getText() + "]");
            }
        }
    }

    /** Starts the activity with the intent that a launcher sends it. */
    static <T extends Activity> T start(Class<T> activity) {
        Intent launch = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClass(RuntimeEnvironment.getApplication(), activity);
        // setup() runs create, start, postCreate, resume and visible, so the activity comes back
        // with its layout inflated and attached.
        return Robolectric.buildActivity(activity, launch).setup().get();
    }

    /** The buttons under the view, in layout order. */
    static List<Button> buttons(View view) {
        List<Button> found = new ArrayList<>();
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            // Depth-first walk: a group's earlier child contributes all of its buttons before the
            // next child is searched.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                found.addAll(buttons(((ViewGroup) view).getChildAt(i)));
            }
        }
        // A view that is neither a Button nor a ViewGroup yields an empty list.
        return found;
    }
}
