/*
 * Inflates the main layout through its generated binding and wires one button to a modal edit
 * dialog. Confirming the dialog closes it and shows its typed text in a short toast; cancelling
 * only closes it.
 */
package com.king.keyboard.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.widget.Toast;

import com.king.keyboard.app.databinding.ActivityMainBinding;
import com.king.keyboard.app.databinding.DialogEditBinding;

/** The launcher screen: the fields of activity_main and a button that opens the edit dialog. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ActivityMainBinding binding = ActivityMainBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    binding.btnDialog.setOnClickListener(v -> showEditDialog());
  }

  /**
   * Builds a new Dialog and binding on every call, so each click gets an empty text field and
   * nothing carries over between dialogs.
   */
  private void showEditDialog() {
    Dialog dialog = new Dialog(this);
    DialogEditBinding binding = DialogEditBinding.inflate(getLayoutInflater());
    dialog.setContentView(binding.getRoot());
    binding.btnDialogCancel.setOnClickListener(v -> dialog.dismiss());
    binding.btnDialogConfirm.setOnClickListener(v -> {
      dialog.dismiss();
      Toast.makeText(this, binding.etDialogContent.getText(), Toast.LENGTH_SHORT).show();
    });
    dialog.show();
  }
}
