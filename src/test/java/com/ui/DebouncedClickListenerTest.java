/*
 * Robolectric test checking that two immediate clicks through the debouncing listener run the
 * action only once.
 */
package com.ui;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DebouncedClickListenerTest {

    @Test
    public void twoQuickClicksRunTheActionOnce() {
        // A one-element array lets the lambda count runs, since captured locals must be
        // effectively final.
        int[] runs = {0};
        View view = new View(RuntimeEnvironment.getApplication());
        view.setOnClickListener(new DebouncedClickListener(500, v -> runs[0]++));
        view.performClick();
        // This second click comes at once, so the expected count stays one.
        view.performClick();
        assertEquals(1, runs[0]);
    }
}
