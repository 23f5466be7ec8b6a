/*
 * Stand-in for the design library's TabLayout, which no served package holds under this name:
 * a plain row of text tabs. The first tab added is selected; tapping another tab tells the
 * listener onTabUnselected(old) then onTabSelected(tab), tapping the selected one tells it
 * onTabReselected(tab).
 */
package android.support.design.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

public class TabLayout extends LinearLayout {
    private static final int SELECTED_COLOR = 0xFF3949AB;

    private Tab selected;
    private OnTabSelectedListener listener;

    public TabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Tab newTab() {
        return new Tab(new TextView(getContext()));
    }

    public void addTab(final Tab tab) {
        tab.position = getChildCount();
        tab.view.setGravity(Gravity.CENTER);
        tab.view.setPadding(0, 24, 0, 24);
        tab.view.setOnClickListener(v -> select(tab));
        addView(tab.view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        if (selected == null) {
            mark(tab);
        }
    }

    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    private void select(Tab tab) {
        Tab old = selected;
        if (tab != old) {
            mark(tab);
        }
        if (listener == null) {
            return;
        }
        if (tab == old) {
            listener.onTabReselected(tab);
        } else {
            listener.onTabUnselected(old);
            listener.onTabSelected(tab);
        }
    }

    private void mark(Tab tab) {
        if (selected != null) {
            selected.view.setBackgroundColor(0);
        }
        selected = tab;
        tab.view.setBackgroundColor(SELECTED_COLOR);
    }

    public static final class Tab {
        final TextView view;
        int position;

        Tab(TextView view) {
            this.view = view;
        }

        public Tab setText(CharSequence text) {
            view.setText(text);
            return this;
        }

        // The tab's position in its row.
        public int getPosition() {
            return position;
        }
    }

    public interface OnTabSelectedListener {
        // The tab was selected.
        void onTabSelected(Tab tab);

        // The tab was unselected.
        void onTabUnselected(Tab tab);

        // The selected tab was tapped again.
        void onTabReselected(Tab tab);
    }
}
