/*
 * Shows a list of ten song titles with a banner ad and a preloaded interstitial ad, and opens
 * Activity3 when a title is tapped. onCreate binds the layout views, starts both ad loads, then
 * binds the title array to the ListView through an ArrayAdapter. The click listener turns the
 * tapped row's position into an Intent extra whose key and value both carry the one-based song
 * number. The interstitial created here is shared with onBackPressed, which shows it only if
 * loading has finished by then.
 */
package prirevo.ashiqui2lyrics;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

public class Activity2 extends Activity {
    /**
     * Rows come from the values array, and the click listener reads the tapped item back from this
     * view.
     */
    ListView listView ;

    /**
     * Created and loaded in onCreate and read in onBackPressed, so onCreate must have run before a
     * back press can use it.
     */
    InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity2);

        listView = findViewById( R.id.listView );

        AdView mAdView = findViewById(R.id.adView);

        AdRequest adRequest = new AdRequest.Builder().build();        // To show ads

        // The banner loads asynchronously, and the list works whether or not an ad ever arrives.
        mAdView.loadAd(adRequest);


        //Interstitial Ad


        mInterstitialAd = new InterstitialAd(this);

        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        AdRequest adRequest1 = new AdRequest.Builder().addTestDevice("YOUR_DEVICE_HASH").build();

        // Loading is asynchronous, so the interstitial may not be ready until some time after the
        // screen opens.
        mInterstitialAd.loadAd(adRequest1);


        // Array order fixes each title's row position, which the click listener maps to an extra,
        // so reordering or inserting titles changes which extra each title sends.
        String[] values = new String[] {

                "Aasaan nahi yahan",
                "Bhula dhena",
                "Chahun mein ana",
                "Hum mar jayenge",
                "Meri ashiqui",
                "Milne hai mujhse aayi",
                "piya aye na",
                "Sun raha hein na - female",
                "Sun raha hein na - male",
                "Meri Ashiqui "

        };


        // simple_list_item_1 with text1 puts each string into a single-line text row, in array
        // order.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this,

                android.R.layout.simple_list_item_1, android.R.id.text1, values);


        listView.setAdapter( adapter );

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override

            public void onItemClick(AdapterView<?> parent, final View view,int position, long id) {

                // The adapter holds only Strings, so this cast matches what the values array
                // supplied.
                final String itemValue = (String) listView.getItemAtPosition(position);

                // Show the selected title

                Toast.makeText(getApplicationContext(),

                        "  You've Selected : " + itemValue,

                        Toast.LENGTH_LONG).show();
                // Each position opens the lyrics screen with its own extra key
                if(position == 0 )
                {
                    // Position p sends key "Value" plus p+1 with value "song" plus p+1, so
                    // position 3, "Hum mar jayenge", sends key "Value4" with "song4". The key
                    // itself differs per row, not only the value.
                    Intent inte = new Intent(Activity2.this,Activity3.class);
                    inte.putExtra("Value1", "song1");
                    startActivity(inte);

                }

                if(position == 1 )
                {
                    Intent inte2 = new Intent(Activity2.this,Activity3.class);
                    inte2.putExtra("Value2", "song2");
                    startActivity(inte2);

                }

                if(position == 2 )
                {
                    Intent inte3 = new Intent(Activity2.this,Activity3.class);
                    inte3.putExtra("Value3", "song3");
                    startActivity(inte3);

                }

                if(position == 3 )
                {
                    Intent inte4 = new Intent(Activity2.this,Activity3.class);
                    inte4.putExtra("Value4", "song4");
                    startActivity(inte4);

                }

                if(position == 4 )
                {
                    Intent inte5 = new Intent(Activity2.this,Activity3.class);
                    inte5.putExtra("Value5", "song5");
                    startActivity(inte5);

                }

                if(position == 5 )
                {
                    Intent inte6 = new Intent(Activity2.this,Activity3.class);
                    inte6.putExtra("Value6", "song6");
                    startActivity(inte6);

                }

                if(position == 6 )
                {
                    Intent inte7= new Intent(Activity2.this,Activity3.class);
                    inte7.putExtra("Value7", "song7");
                    startActivity(inte7);

                }

                if(position == 7 )
                {
                    Intent inte8 = new Intent(Activity2.this,Activity3.class);
                    inte8.putExtra("Value8", "song8");
                    startActivity(inte8);

                }

                if(position == 8 )
                {
                    Intent inte9 = new Intent(Activity2.this,Activity3.class);
                    inte9.putExtra("Value9", "song9");
                    startActivity(inte9);

                }


                // Position 9 is the last of the ten rows, so each row matches exactly one branch
                // and any other position would open nothing.
                if(position == 9 )
                {
                    Intent inte10 = new Intent(Activity2.this,Activity3.class);
                    inte10.putExtra("Value10", "song10");
                    startActivity(inte10);

                }


            }

        });

    }

    @Override
    public void onBackPressed() {

        // The default back handling runs first, so the activity begins finishing before the
        // interstitial check below.
        super.onBackPressed();


        // If the ad has not finished loading, the back press simply leaves the screen with no ad
        // shown.
        if (mInterstitialAd.isLoaded()) {

            mInterstitialAd.show();

        }

    }
}
