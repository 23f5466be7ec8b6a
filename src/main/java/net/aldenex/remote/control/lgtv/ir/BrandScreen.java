package net.aldenex.remote.control.lgtv.ir;

import android.app.Activity;
import android.support.design.widget.TabLayout;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import net.aldenex.remote.control.lgtv.ir.app.MyApplication;

// What every brand screen does on start: show its layout, be tracked by its class name, fill its
// pager, and load its first interstitial.
final class BrandScreen {
    private BrandScreen() {
    }

    static ViewPager showPages(Activity screen, int layout, PagerAdapter adapter) {
        screen.setContentView(layout);
        MyApplication.getInstance().trackScreen(screen.getClass().getSimpleName());
        ViewPager pager = screen.findViewById(R.id.pager);
        pager.setAdapter(adapter);
        return pager;
    }

    // A tab per page of the pager, numbered from 1.
    static void addTabs(Activity screen, ViewPager pager,
            TabLayout.OnTabSelectedListener listener) {
        TabLayout tabs = screen.findViewById(R.id.tabs);
        for (int i = 1; i <= pager.getAdapter().getCount(); i++) {
            tabs.addTab(tabs.newTab().setText(String.valueOf(i)));
        }
        tabs.setOnTabSelectedListener(listener);
    }

    static InterstitialAd loadAd(Activity screen, AdListener listener) {
        InterstitialAd interstitial = new InterstitialAd(screen);
        interstitial.setAdListener(listener);
        interstitial.loadAd();
        return interstitial;
    }
}
