/*
 * Entry screen that starts the StartApp ad SDK with automatic interstitials, shows the main
 * layout, and, when sendMessage is called from a view, vibrates for one second and then opens
 * SecondePage.
 */
package uk.zenbelix.cartoon.editor;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Vibrator;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.startapp.android.publish.adsCommon.StartAppAd;
import com.startapp.android.publish.adsCommon.StartAppSDK;

public class MainActivity extends AppCompatActivity {

   private  AdView mAdView;

    private InterstitialAd mInterstitialAd;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        // SDK setup and auto-interstitial enabling both run before super.onCreate and the layout
        // inflation.
        StartAppSDK.init(this, "YOUR_STARTAPP_APP_ID", true);
        StartAppAd.enableAutoInterstitial();
        super.onCreate(savedInstanceState);





        setContentView(R.layout.activity_main);

    }


    public void sendMessage(View view)

    {
        Vibrator v = (Vibrator)getSystemService(Context.VIBRATOR_SERVICE);

// Vibrate for 1000 milliseconds
        v.vibrate(1000);

        // The vibrate call does not block, so this page opens while the device is still vibrating.
        Intent intent = new Intent(this,SecondePage.class);
        startActivity(intent);

    }







}
