package com.action;

import android.view.View;

/** What a click runs. */
public interface ClickAction {

    void invoke(View view);
}
