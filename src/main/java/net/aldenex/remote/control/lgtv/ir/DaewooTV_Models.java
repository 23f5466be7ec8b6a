package net.aldenex.remote.control.lgtv.ir;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.support.v4.app.FragmentActivity;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.InterstitialAd;

import net.aldenex.remote.control.lgtv.ir.app.MyApplication;

public class DaewooTV_Models extends FragmentActivity {
    InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_models);
        MyApplication.getInstance().trackScreen("DaewooTV_Models");

        ViewPager pager = findViewById(R.id.pager);
        pager.setAdapter(new RemotePagerAdapter(getSupportFragmentManager(), 12));
        TabLayout tabs = findViewById(R.id.tabs);
        for (int i = 1; i <= 12; i++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(i)));
        }
        tabs.setOnTabSelectedListener(new ViewPagerTabListener(this, pager));

        interstitial = new InterstitialAd(this);
        interstitial.setAdListener(new DaewooModelsCloseAction(this));
        interstitial.loadAd();
    }

    // The ad was closed: leave the screen.
    void close() {
        finish();
    }
}
