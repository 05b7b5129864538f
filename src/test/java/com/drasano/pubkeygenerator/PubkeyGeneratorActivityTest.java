/*
 * Robolectric test that builds the activity, checks its title and the generate view, calls its
 * menu hook directly, and inflates the entropy layout on its own.
 */
package com.drasano.pubkeygenerator;

import static org.junit.Assert.*;

import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PubkeyGeneratorActivityTest {
    @Test
    public void startsOnKeyScreen() {
        var activity = Robolectric.setupActivity(PubkeyGeneratorActivity.class);
        assertEquals(activity.getString(R.string.title_activity_pubkey_generator), activity.getTitle());
        assertNotNull(activity.findViewById(R.id.generate));
        // A PopupMenu provides an empty Menu so onCreateOptionsMenu can be called without an
        // action bar.
        Menu menu = new PopupMenu(activity, null).getMenu();
        assertTrue(activity.onCreateOptionsMenu(menu));
        assertEquals("Settings", menu.findItem(R.id.menu_settings).getTitle());
        // Checks that the root view of dia_gatherentropy has the entropy id.
        assertEquals(R.id.entropy, View.inflate(activity, R.layout.dia_gatherentropy, null).getId());
    }
}
