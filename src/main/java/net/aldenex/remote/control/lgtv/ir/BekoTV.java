package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import net.aldenex.remote.control.lgtv.ir.app.MyApplication;

public class BekoTV extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tv);
        MyApplication.getInstance().trackScreen("BekoTV");

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new TvPagerAdapter(getSupportFragmentManager(), 2));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new BekoAdListener(this));
        interstitial.loadAd();
    }

    // The ad was closed: load the next one.
    void loadNextAd() {
        interstitial.loadAd();
    }
}
