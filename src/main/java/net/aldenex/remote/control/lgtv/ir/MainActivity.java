/*
 * Fills a list with the strings of the brands array and, on a tap, starts the activity found at
 * the same index in SCREENS.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

// The brand list: choosing a brand opens its screen.
public class MainActivity extends ListActivity {
    // In the order of R.array.brands.
    static final Class<?>[] SCREENS = {AkaiTV_Models.class, BekoTV.class, BlaupunktTV.class,
            DaewooTV_Models.class, DenonTV.class, HitachiTV_Models.class, SoniqTV_Models.class,
            VioreTV_Models.class};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.brands)));
    }

    @Override
    protected void onListItemClick(ListView list, View view, int position, long id) {
        // Position indexes SCREENS directly, so a row beyond its 8 entries would throw; e.g.
        // tapping row 4 starts DenonTV.
        startActivity(new Intent(this, SCREENS[position]));
    }
}
