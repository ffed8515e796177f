/*
 * Opens the two menus, taps their buttons and checks which page each tap starts and whether an
 * interstitial was shown first. An interstitial loads by posting its onAdLoaded callback to the
 * main looper one second later, so adArrives must run before a tap can show an ad. A shown ad is
 * seen as a log entry under the InterstitialAd tag. click clears the log before each tap, so
 * assertOpens counts only the ad shown by that tap.
 */
package com.melrivex.banglaguitarchords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MenusTest {

    /**
     * runToEndOfTasks also runs delayed tasks by advancing the looper's clock, which delivers the
     * posted onAdLoaded without any real wait.
     */
    private static void adArrives() {
        shadowOf(Looper.getMainLooper()).runToEndOfTasks();
    }

    /** Clicks the button and returns the page that it opened, declared in the manifest. */
    private static Intent click(Activity menu, View button) throws Exception {
        // Without this reset, an ad logged by an earlier tap would make a later tap look as if it
        // showed an ad.
        ShadowLog.reset();
        button.performClick();
        // getNextStartedActivity removes the intent from the queue, and null means the tap started
        // nothing.
        Intent page = shadowOf(menu).getNextStartedActivity();
        assertNotNull(page);
        // Throws NameNotFoundException, which fails the test, if the started page is not declared
        // in the manifest.
        menu.getPackageManager().getActivityInfo(page.getComponent(), 0);
        return page;
    }

    private static void assertOpens(Activity menu, int button, Class<?> page, boolean adShown)
            throws Exception {
        assertEquals(page.getName(), click(menu, menu.findViewById(button)).getComponent().getClassName());
        assertEquals(adShown, !ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }

    @Test
    public void eachButtonOpensTheDeclaredPageOfItsSong() throws Exception {
        for (Class<? extends Activity> type : List.of(BandbuttonAcitivity.class, AdhunikSong.class)) {
            Activity menu = Launch.start(type);
            List<Button> found = Launch.buttons(menu.findViewById(android.R.id.content));
            // These counts must change whenever a button is added to or removed from either menu
            // layout.
            assertEquals(type == AdhunikSong.class ? 5 : 38, found.size());
            for (Button button : found) {
                Intent opened = click(menu, button);
                Activity page = Robolectric.buildActivity(
                        Class.forName(opened.getComponent().getClassName()).asSubclass(Activity.class),
                        opened).setup().get();
                // The cast requires each page's layout root to be a TextView that holds the song
                // name.
                TextView song = (TextView) ((ViewGroup) page.findViewById(android.R.id.content)).getChildAt(0);
                assertTrue(song.isShown());
                // The check is a case-insensitive suffix match, so a button reading "1. Abc"
                // passes for a page showing "abc".
                assertTrue(button.getText().toString().toLowerCase()
                        .endsWith(song.getText().toString().toLowerCase()));
            }
        }
    }

    @Test
    public void bandMenuShowsALoadedAdBeforeGatedPagesOnly() throws Exception {
        BandbuttonAcitivity menu = Launch.start(BandbuttonAcitivity.class);
        // No adArrives has run yet, so no ad is loaded and this gated tap opens its page without
        // one.
        assertOpens(menu, R.id.aamonporicoy, AamonPoricoy.class, false);
        // The log was cleared inside click, so this entry comes from the tap above.
        assertEquals("The interstitial ad wasn't ready yet.", ShadowLog.getLogsForTag("TAG").get(0).msg);
        adArrives();
        assertOpens(menu, R.id.aamonporicoy, AamonPoricoy.class, true);
        assertOpens(menu, R.id.purnatabutton, Warfezpurnota.class, false);
        // A shown ad is spent: the next gated tap waits for the ad that is asked for after it.
        assertOpens(menu, R.id.hastedekho, HasteDekho.class, false);
        adArrives();
        assertOpens(menu, R.id.hastedekho, HasteDekho.class, true);
    }

    @Test
    public void adhunikMenuShowsALoadedAdBeforeAllButBimurtoRatri() throws Exception {
        AdhunikSong menu = Launch.start(AdhunikSong.class);
        // The ad is loaded before any tap, so the unshown result below shows that the Bimurto
        // Ratri button does not use it.
        adArrives();
        assertOpens(menu, R.id.bimurtoratri, BimurtoRatrii.class, false);
        // The ad loaded before the Bimurto tap is still unspent, so this tap shows it.
        assertOpens(menu, R.id.manusmanuser, Manusmanuserjonne.class, true);
        // Every show spends the ad, so each later gated tap needs another adArrives.
        adArrives();
        assertOpens(menu, R.id.coffihouse, Coffihousemmm.class, true);
        adArrives();
        assertOpens(menu, R.id.suyacan, SoyaChanmm.class, true);
        adArrives();
        assertOpens(menu, R.id.getmorechords3, GetmoreChords333.class, true);
    }
}
