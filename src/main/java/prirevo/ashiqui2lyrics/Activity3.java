package prirevo.ashiqui2lyrics;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Shows the lyrics of the song that Activity2 sends as one of the extras "Value1" to "Value10".
 */
public class Activity3 extends Activity {
    TextView textView ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_activity3);

        textView = findViewById( R.id.textView );

        // The value found, "song1" to "song10", names the string resource that holds the lyrics
        for (int i = 1; i <= 10; i++) {
            String song = getIntent().getStringExtra("Value" + i);

            // Without any "Value" extra the text stays empty; when several are present, the
            // highest number is set last and wins.
            if (song != null) {
                // For a name with no string resource getIdentifier gives 0, which setText cannot
                // resolve.
                textView.setText(getResources().getIdentifier(song, "string", getPackageName()));
            }
        }
    }
}
