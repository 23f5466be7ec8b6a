/*
 * No members; ScreensTest expects it as the last Akai and Viore page.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.v4.app.Fragment;

public class SecondTabFragment extends Fragment {
}
