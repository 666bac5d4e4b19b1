/*
 * Checks under Robolectric that clicking a shown Reward_activity's background view runs the static
 * authCallback while the dialog is still visible, then dismisses it.
 */
package com.example.carson_ho.webview_demo.sdk;

import static org.junit.Assert.*;

import android.app.Activity;
import android.view.WindowManager;
import com.nyzb.xoqbqj.vivo.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Reward_activityTest {
    @Test
    public void backgroundClickRunsCallbackThenCloses() {
        Reward_activity dialog = new Reward_activity(Robolectric.setupActivity(Activity.class));
        // A one-element array lets the lambda store a result, since captured locals must be
        // effectively final.
        boolean[] showingInCallback = {false};
        Reward_activity.authCallback = () -> showingInCallback[0] = dialog.isShowing();
        dialog.show();
        assertTrue(dialog.isShowing());
        assertEquals(WindowManager.LayoutParams.WRAP_CONTENT, dialog.getWindow().getAttributes().width);
        dialog.findViewById(R.id.background).performClick();
        // True only if the callback ran before dismissal.
        assertTrue(showingInCallback[0]);
        assertFalse(dialog.isShowing());
    }
}
