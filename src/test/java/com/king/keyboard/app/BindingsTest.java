/*
 * Checks, under Robolectric, the generated bindings for the two layouts. Inflating with or without
 * a parent must fill every public view field with the matching view. bind must report a missing
 * view by its full resource name, and it must fail on a root of the wrong type. Each test works on
 * fresh inflations from the application context.
 */
package com.king.keyboard.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.king.keyboard.app.databinding.ActivityMainBinding;
import com.king.keyboard.app.databinding.DialogEditBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final LayoutInflater inflater = LayoutInflater.from(context);

  /** Every public view field holds the view whose resource name is the field's own name. */
  private static void assertFieldsBound(ViewBinding binding) throws IllegalAccessException {
    // getFields returns only public fields, inherited ones included, and each is cast to View, so
    // a public non-View field would fail here with ClassCastException.
    for (Field field : binding.getClass().getFields()) {
      View view = (View) field.get(binding);
      // getResourceName yields package:type/entry, so for example the et10 field must hold the
      // view whose name is com.king.keyboard.app:id/et10.
      assertEquals("com.king.keyboard.app:id/" + field.getName(),
          view.getResources().getResourceName(view.getId()));
    }
  }

  @Test
  public void inflateBindsEveryFieldDetachedAndAttached() throws IllegalAccessException {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    assertNull(main.getRoot().getParent());
    // For the main layout the root and its rootView field are different views, and rootView is the
    // root's direct child. That is why the next test removes views from rootView.
    assertNotSame(main.getRoot(), main.rootView);
    assertSame(main.getRoot(), main.rootView.getParent());
    assertFieldsBound(main);
    DialogEditBinding dialog = DialogEditBinding.inflate(inflater);
    assertNull(dialog.getRoot().getParent());
    assertFieldsBound(dialog);

    FrameLayout parent = new FrameLayout(context);
    // With attachToRoot true the roots are added to parent in inflation order, so main's root
    // lands at index 0 and dialog's at index 1.
    main = ActivityMainBinding.inflate(inflater, parent, true);
    dialog = DialogEditBinding.inflate(inflater, parent, true);
    assertSame(main.getRoot(), parent.getChildAt(0));
    assertSame(dialog.getRoot(), parent.getChildAt(1));
    assertFieldsBound(main);
  }

  @Test
  public void bindNamesTheFirstMissingIdInCheckOrder() {
    ActivityMainBinding main = ActivityMainBinding.inflate(inflater);
    main.rootView.removeView(main.et2);
    main.rootView.removeView(main.et10);
    // Both et2 and et10 are missing, yet only et10 is named. bind throws on the first absent id it
    // checks, so et10 must be checked before et2.
    NullPointerException e =
        assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(main.getRoot()));
    assertEquals("Missing required view with ID: com.king.keyboard.app:id/et10", e.getMessage());

    DialogEditBinding dialog = DialogEditBinding.inflate(inflater);
    dialog.getRoot().removeView(dialog.tvDialogTitle);
    e = assertThrows(NullPointerException.class, () -> DialogEditBinding.bind(dialog.getRoot()));
    assertEquals("Missing required view with ID: com.king.keyboard.app:id/tvDialogTitle",
        e.getMessage());
  }

  @Test
  public void bindRejectsARootThatIsNotALinearLayout() {
    ViewGroup frame = new FrameLayout(context);
    // Attaching to frame makes the layout's own root a child of frame. Binding frame itself must
    // then fail with ClassCastException instead of looking deeper.
    inflater.inflate(R.layout.activity_main, frame, true);
    assertThrows(ClassCastException.class, () -> ActivityMainBinding.bind(frame));
    ViewGroup dialogFrame = new FrameLayout(context);
    inflater.inflate(R.layout.dialog_edit, dialogFrame, true);
    assertThrows(ClassCastException.class, () -> DialogEditBinding.bind(dialogFrame));
  }
}
