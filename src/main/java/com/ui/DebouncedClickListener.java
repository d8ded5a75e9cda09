/*
 * Wraps a ClickAction so that clicks on a view closer together than a minimum gap are dropped,
 * keeping each view's last accepted click time in a view tag.
 */
package com.ui;

import android.view.View;

import com.dsdyC100000V250908.T090053.R;
import com.action.ClickAction;
import com.util.NullChecks;

/** Runs the action only if more than minIntervalMillis passed since the view's last handled click. */
public final class DebouncedClickListener implements View.OnClickListener {


    public final ClickAction action;
    public final long minIntervalMillis;

    public DebouncedClickListener(long minIntervalMillis, ClickAction action) {
        this.minIntervalMillis = minIntervalMillis;
        this.action = action;
    }

    @Override
    public final void onClick(View view) {
        long lastClickTime;
        NullChecks.checkParameterNotNull(this.action, "$block");
        // The time is kept per view, so one listener shared by several views debounces each one
        // separately. A missing or non-Long tag counts as 0, so the first click runs.
        Object lastTime = view.getTag(R.id.tag_last_click_time);
        if (lastTime instanceof Long) {
            lastClickTime = ((Number)lastTime).longValue();
        } else {
            lastClickTime = 0L;
        }

        long now = System.currentTimeMillis();
        if (now - lastClickTime > this.minIntervalMillis) {
            this.action.invoke(view);
            // The time is stamped only after a handled click, so dropped clicks do not extend the
            // wait. With a 500 ms interval, a click 400 ms after the last handled one is dropped.
            view.setTag(R.id.tag_last_click_time, now);
        }
    }
}
