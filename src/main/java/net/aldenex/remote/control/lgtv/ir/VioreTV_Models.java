package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import net.aldenex.remote.control.lgtv.ir.app.MyApplication;

public class VioreTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_models);
        MyApplication.getInstance().trackScreen("VioreTV_Models");

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new PagerFragmentAdapter(getSupportFragmentManager(), 2));
        TabLayout tabs = findViewById(R.id.tabs);
        for (int i = 1; i <= 2; i++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(i)));
        }
        tabs.setOnTabSelectedListener(new TabPagerSyncListener(this, pager));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new ModelRefreshListener(this));
        interstitial.loadAd();
    }

    // The ad was closed: load the next one.
    void handleAdCallback() {
        interstitial.loadAd();
    }
}
