/*
 * Robolectric test that inflates the two-button dialog layout and checks that each setter and
 * click listener reaches its own button.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void settersReachTheirOwnButton() {
        DlgTwoBtn d = (DlgTwoBtn) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.dlg_two_btn, null);
        TextView c = d.findViewById(R.id.dlg_two_btn_cancel), s = d.findViewById(R.id.dlg_two_btn_sure);
        d.setSureColor(0xFFFF0000);
        d.setCancelClick(v -> d.setCancelText("no"));
        d.setSureClick(v -> d.setSureText("yes"));
        // Each click runs the listener set above, so swapped wiring would put "no" or "yes" on the
        // wrong button.
        c.performClick();
        s.performClick();
        // Comparing one joined string checks all three values at once; the color int concatenates
        // as its signed decimal, -65536.
        assertEquals("no yes " + 0xFFFF0000, c.getText() + " " + s.getText() + " " + s.getCurrentTextColor());
    }
}
