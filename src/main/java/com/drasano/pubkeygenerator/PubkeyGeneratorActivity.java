/*
 * Shows the act_generatepubkey layout as the screen and fills the options menu from the
 * activity_pubkey_generator menu resource.
 */
package com.drasano.pubkeygenerator;

import android.app.Activity;
import android.os.Bundle;
import android.view.Menu;

public class PubkeyGeneratorActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.act_generatepubkey);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.activity_pubkey_generator, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
}
