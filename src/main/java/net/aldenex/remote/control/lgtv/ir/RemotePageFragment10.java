/*
 * A Fragment subclass with no members of its own.
 */
package net.aldenex.remote.control.lgtv.ir;

import android.support.v4.app.Fragment;

public class RemotePageFragment10 extends Fragment {
}
