/*
 * Reads every activity declared in the app's manifest, starts each one with a plain intent, and
 * requires the first child of its content view to be shown. A page that throws while starting, or
 * that leaves its content empty, fails here. The test then requires five named activities to be
 * among those declared.
 */
package com.melrivex.banglaguitarchords;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {

    @Test
    public void everyDeclaredActivityStartsAndShowsItsLayout() throws Exception {
        List<String> declared = new ArrayList<>();
        for (ActivityInfo activity : RuntimeEnvironment.getApplication().getPackageManager()
                .getPackageInfo(BuildConfig.APPLICATION_ID, PackageManager.GET_ACTIVITIES).activities) {
            declared.add(activity.name);
            // The intent carries no extras, so any page that needs extras fails here.
            Activity page = Robolectric.buildActivity(
                    Class.forName(activity.name).asSubclass(Activity.class)).setup().get();
            ViewGroup content = page.findViewById(android.R.id.content);
            // The activity name is the failure message, so it tells which page did not show.
            assertTrue(activity.name, content.getChildAt(0).isShown());
        }
        // The loop above only starts whatever is declared, so dropping one of these five from the
        // manifest would pass unnoticed without this check.
        for (Class<?> unopened : new Class<?>[] {Ajaidin.class, AmarBukermodde.class,
                AmarSapnoGula.class, BolteBolte.class, CankanoAseNa.class}) {
            assertTrue(unopened.getName(), declared.contains(unopened.getName()));
        }
    }
}
