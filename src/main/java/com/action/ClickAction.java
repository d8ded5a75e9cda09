/*
 * Callback run with the clicked view; its single method fits a lambda.
 */
package com.action;

import android.view.View;

public interface ClickAction {

    void invoke(View view);
}
