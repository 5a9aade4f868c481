/*
 * Drives MainActivity through Robolectric. It types into two fields of the main layout, opens the
 * edit dialog and confirms it, then checks that the dialog closed and that the typed text became
 * the only toast. It then opens a second dialog and cancels it, and the unchanged toast count
 * shows that cancelling adds no toast.
 */
package com.king.keyboard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndConfirmsOrCancelsTheEditDialog() {
    // setup() runs create, start and resume, so the content view is in place before the
    // findViewById calls.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    EditText et = activity.findViewById(R.id.et);
    EditText et13 = activity.findViewById(R.id.et13);
    // et and et13 are set and read back only to show that the fields exist and take input; the
    // dialog never reads them.
    et.setText("abc");
    et13.setText("123");
    assertEquals("abc", et.getText().toString());
    assertEquals("123", et13.getText().toString());

    activity.findViewById(R.id.btnDialog).performClick();
    Dialog dialog = ShadowDialog.getLatestDialog();
    assertTrue(dialog.isShowing());
    assertEquals("Edit", ((TextView) dialog.findViewById(R.id.tvDialogTitle)).getText().toString());
    ((EditText) dialog.findViewById(R.id.etDialogContent)).setText("typed");
    dialog.findViewById(R.id.btnDialogConfirm).performClick();
    assertFalse(dialog.isShowing());
    assertEquals("typed", ShadowToast.getTextOfLatestToast());
    assertEquals(1, ShadowToast.shownToastCount());

    activity.findViewById(R.id.btnDialog).performClick();
    // Each click builds a new Dialog, so getLatestDialog now returns the second one, not the
    // dismissed first.
    Dialog second = ShadowDialog.getLatestDialog();
    assertTrue(second.isShowing());
    second.findViewById(R.id.btnDialogCancel).performClick();
    assertFalse(second.isShowing());
    assertEquals(1, ShadowToast.shownToastCount());
  }
}
