/*
 * Start screen that the launcher's splash opens; on creation it only titles itself.
 */
package alvotro.roposoindian.RoposoIndian_Start;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Start screen, titled with the app's name.
 */
public class RoposoIndian_Start_activity extends AppCompatActivity{

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The launch test checks this title through getTitle().
        setTitle(RoposoIndian_Kids.app_name);
    }
}
