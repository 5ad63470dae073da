package alvotro.roposoindian.RoposoIndian_Start;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import com.appnext.ads.interstitial.Interstitial;
import com.appnext.base.Appnext;
import com.appnext.core.callbacks.OnAdClicked;
import com.appnext.core.callbacks.OnAdClosed;
import com.appnext.core.callbacks.OnAdError;
import com.appnext.core.callbacks.OnAdLoaded;
import com.facebook.ads.AdSettings;

import alvotro.roposoindian.R;

/**
 * Splash screen shown for a fixed delay while an interstitial loads, then the start activity
 * opens.
 */
public class RoposoIndian_Splash_Screen extends AppCompatActivity{

    private OnAdLoaded onAdLoaded;
    private OnAdError onAdError;
    private OnAdClosed onAdClosed;
    private OnAdClicked onAdClicked;
    private Interstitial interstitial;
    private Handler handler;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //full screen via setFlags() in order to remove the status bar
        setContentView(R.layout.roposoindian_splash);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        AdSettings.addTestDevice(getResources().getString(R.string.device_id));
        // Initialised before the Interstitial below is created.
        Appnext.init(this);

        onAdLoaded = new OnAdLoaded() {
            @Override
            public void adLoaded(String placementID) {

            
            }
        };

        onAdError = new OnAdError() {
            @Override
            public void adError(String error) {

            }
        };

        onAdClosed = new OnAdClosed() {
            @Override
            public void onAdClosed() {

            }
        };

        onAdClicked = new OnAdClicked() {
            @Override
            public void adClicked() {

            }
        };

        interstitial = new Interstitial(this, getResources().getString(R.string.appnext_interstitial));

        // set onAdClicked callback to get notified when an ad has been clicked
        interstitial.setOnAdClickedCallback(onAdClicked);
        // set onAdClosed callback to get notified when the user closes the ad
        interstitial.setOnAdClosedCallback(onAdClosed);
        // set onAdError callback to get notified when an ad has been failed to load or any error occurs
        interstitial.setOnAdErrorCallback(onAdError);
        // set onAdLoaded callback to get notified when an ad has been loaded
        interstitial.setOnAdLoadedCallback(onAdLoaded);


        interstitial.setBackButtonCanClose(true);

        // Loading starts here so the ad has the five-second delay to arrive before showAd.
        interstitial.loadAd();



        // A no-argument Handler binds to this thread's looper, so the runnable runs on the main
        // thread.
        handler=new Handler();

        final Runnable runnable=new Runnable() {

            @Override
            public void run() {
                // The next screen opens first, then finish drops the splash so Back skips it.
                Intent intent=new Intent(RoposoIndian_Splash_Screen.this,RoposoIndian_Start_activity.class);
                startActivity(intent);
                interstitial.showAd();
                finish();

            }
        };

        // 5000 ms, so the switch happens five seconds after onCreate, whether or not the ad has
        // loaded.
        handler.postDelayed(runnable,5000);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }
}
