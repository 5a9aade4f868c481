package com.king.keyboard;

public final class R {
  private R() {}

  public static final class attr {
    private attr() {}

    public static int kkbCancelDrawable = 2130837717;

    public static int kkbCapitalDrawable = 2130837718;

    public static int kkbCapitalLockDrawable = 2130837719;

    public static int kkbDeleteDrawable = 2130837720;

    public static int kkbDoneKeyBackground = 2130837721;

    public static int kkbKeyDoneText = 2130837722;

    public static int kkbKeyDoneTextColor = 2130837723;

    public static int kkbKeyDoneTextSize = 2130837724;

    public static int kkbKeyIconColor = 2130837725;

    public static int kkbKeyNoneTextColor = 2130837726;

    public static int kkbKeySpecialTextColor = 2130837727;

    public static int kkbNoneKeyBackground = 2130837728;

    public static int kkbSpaceDrawable = 2130837729;

    public static int kkbSpecialKeyBackground = 2130837730;
  }

  public static final class color {
    private color() {}

    public static int king_keyboard_done_key_bg_normal = 2130968637;

    public static int king_keyboard_done_key_bg_pressed = 2130968638;

    public static int king_keyboard_key_bg_normal = 2130968639;

    public static int king_keyboard_key_bg_pressed = 2130968640;

    public static int king_keyboard_key_bg_shade = 2130968641;

    public static int king_keyboard_key_done_text_color = 2130968642;

    public static int king_keyboard_key_icon_color = 2130968643;

    public static int king_keyboard_key_none_text_color = 2130968644;

    public static int king_keyboard_key_special_text_color = 2130968645;

    public static int king_keyboard_key_text_color = 2130968646;

    public static int king_keyboard_none_key_bg_normal = 2130968647;

    public static int king_keyboard_none_key_bg_pressed = 2130968648;

    public static int king_keyboard_special_key_bg_normal = 2130968649;

    public static int king_keyboard_special_key_bg_pressed = 2130968650;
  }

  public static final class dimen {
    private dimen() {}

    public static int king_keyboard_done_text_size = 2131034211;

    public static int king_keyboard_horizontal_gap = 2131034212;

    public static int king_keyboard_key_elevation = 2131034213;

    public static int king_keyboard_key_height = 2131034214;

    public static int king_keyboard_key_height2 = 2131034215;

    public static int king_keyboard_key_height3 = 2131034216;

    public static int king_keyboard_key_radius = 2131034217;

    public static int king_keyboard_label_text_size = 2131034218;

    public static int king_keyboard_preview_height = 2131034219;

    public static int king_keyboard_text_size = 2131034220;

    public static int king_keyboard_vertical_gap = 2131034221;

    public static int king_keyboard_view_padding_bottom = 2131034222;

    public static int king_keyboard_view_padding_top = 2131034223;
  }

  public static final class drawable {
    private drawable() {}

    public static int king_keyboard_done_key_bg_normal = 2131099746;

    public static int king_keyboard_done_key_bg_pressed = 2131099747;

    public static int king_keyboard_done_key_bg_selector = 2131099748;

    public static int king_keyboard_key_all_caps = 2131099749;

    public static int king_keyboard_key_bg_normal = 2131099750;

    public static int king_keyboard_key_bg_pressed = 2131099751;

    public static int king_keyboard_key_bg_selector = 2131099752;

    public static int king_keyboard_key_cancel = 2131099753;

    public static int king_keyboard_key_cap = 2131099754;

    public static int king_keyboard_key_delete = 2131099755;

    public static int king_keyboard_key_license_plate = 2131099756;

    public static int king_keyboard_key_license_plate_number = 2131099757;

    public static int king_keyboard_key_lower = 2131099758;

    public static int king_keyboard_key_space = 2131099759;

    public static int king_keyboard_none_key_bg_selector = 2131099760;

    public static int king_keyboard_special_key_bg_normal = 2131099761;

    public static int king_keyboard_special_key_bg_pressed = 2131099762;

    public static int king_keyboard_special_key_bg_selector = 2131099763;

    public static int king_keyboard_view_bg = 2131099764;
  }

  public static final class id {
    private id() {}

    public static int keyboardView = 2131165347;
  }

  public static final class layout {
    private layout() {}

    public static int king_keyboard_container = 2131361823;
  }

  public static final class string {
    private string() {}

    public static int king_keyboard_key_back_text = 2131492896;

    public static int king_keyboard_key_done_text = 2131492897;

    public static int king_keyboard_key_more_text = 2131492898;
  }

  public static final class styleable {
    private styleable() {}

    public static int[] KingKeyboardView = new int[] {
      android.R.attr.keyBackground,
      android.R.attr.keyTextSize,
      android.R.attr.labelTextSize,
      android.R.attr.keyTextColor,
      com.king.keyboard.R.attr.kkbCancelDrawable,
      com.king.keyboard.R.attr.kkbCapitalDrawable,
      com.king.keyboard.R.attr.kkbCapitalLockDrawable,
      com.king.keyboard.R.attr.kkbDeleteDrawable,
      com.king.keyboard.R.attr.kkbDoneKeyBackground,
      com.king.keyboard.R.attr.kkbKeyDoneText,
      com.king.keyboard.R.attr.kkbKeyDoneTextColor,
      com.king.keyboard.R.attr.kkbKeyDoneTextSize,
      com.king.keyboard.R.attr.kkbKeyIconColor,
      com.king.keyboard.R.attr.kkbKeyNoneTextColor,
      com.king.keyboard.R.attr.kkbKeySpecialTextColor,
      com.king.keyboard.R.attr.kkbNoneKeyBackground,
      com.king.keyboard.R.attr.kkbSpaceDrawable,
      com.king.keyboard.R.attr.kkbSpecialKeyBackground
    };

    public static int KingKeyboardView_android_keyBackground = 0;

    public static int KingKeyboardView_android_keyTextSize = 1;

    public static int KingKeyboardView_android_labelTextSize = 2;

    public static int KingKeyboardView_android_keyTextColor = 3;

    public static int KingKeyboardView_kkbCancelDrawable = 4;

    public static int KingKeyboardView_kkbCapitalDrawable = 5;

    public static int KingKeyboardView_kkbCapitalLockDrawable = 6;

    public static int KingKeyboardView_kkbDeleteDrawable = 7;

    public static int KingKeyboardView_kkbDoneKeyBackground = 8;

    public static int KingKeyboardView_kkbKeyDoneText = 9;

    public static int KingKeyboardView_kkbKeyDoneTextColor = 10;

    public static int KingKeyboardView_kkbKeyDoneTextSize = 11;

    public static int KingKeyboardView_kkbKeyIconColor = 12;

    public static int KingKeyboardView_kkbKeyNoneTextColor = 13;

    public static int KingKeyboardView_kkbKeySpecialTextColor = 14;

    public static int KingKeyboardView_kkbNoneKeyBackground = 15;

    public static int KingKeyboardView_kkbSpaceDrawable = 16;

    public static int KingKeyboardView_kkbSpecialKeyBackground = 17;

    public static int[] King_Keyboard = new int[] {
      android.R.attr.keyWidth,
      android.R.attr.keyHeight,
      android.R.attr.horizontalGap,
      android.R.attr.verticalGap
    };

    public static int King_Keyboard_android_keyWidth = 0;

    public static int King_Keyboard_android_keyHeight = 1;

    public static int King_Keyboard_android_horizontalGap = 2;

    public static int King_Keyboard_android_verticalGap = 3;

    public static int[] King_KeyboardView = new int[] {
      android.R.attr.shadowColor,
      android.R.attr.shadowRadius,
      android.R.attr.keyBackground,
      android.R.attr.keyTextSize,
      android.R.attr.labelTextSize,
      android.R.attr.keyTextColor,
      android.R.attr.keyPreviewLayout,
      android.R.attr.keyPreviewOffset,
      android.R.attr.keyPreviewHeight,
      android.R.attr.verticalCorrection,
      android.R.attr.popupLayout
    };

    public static int King_KeyboardView_android_shadowColor = 0;

    public static int King_KeyboardView_android_shadowRadius = 1;

    public static int King_KeyboardView_android_keyBackground = 2;

    public static int King_KeyboardView_android_keyTextSize = 3;

    public static int King_KeyboardView_android_labelTextSize = 4;

    public static int King_KeyboardView_android_keyTextColor = 5;

    public static int King_KeyboardView_android_keyPreviewLayout = 6;

    public static int King_KeyboardView_android_keyPreviewOffset = 7;

    public static int King_KeyboardView_android_keyPreviewHeight = 8;

    public static int King_KeyboardView_android_verticalCorrection = 9;

    public static int King_KeyboardView_android_popupLayout = 10;

    public static int[] King_KeyboardViewPreviewState = new int[] {
      android.R.attr.state_long_pressable
    };

    public static int King_KeyboardViewPreviewState_android_state_long_pressable = 0;

    public static int[] King_Keyboard_Key = new int[] {
      android.R.attr.codes,
      android.R.attr.popupKeyboard,
      android.R.attr.popupCharacters,
      android.R.attr.keyEdgeFlags,
      android.R.attr.isModifier,
      android.R.attr.isSticky,
      android.R.attr.isRepeatable,
      android.R.attr.iconPreview,
      android.R.attr.keyOutputText,
      android.R.attr.keyLabel,
      android.R.attr.keyIcon,
      android.R.attr.keyboardMode
    };

    public static int King_Keyboard_Key_android_codes = 0;

    public static int King_Keyboard_Key_android_iconPreview = 7;

    public static int King_Keyboard_Key_android_isModifier = 4;

    public static int King_Keyboard_Key_android_isRepeatable = 6;

    public static int King_Keyboard_Key_android_isSticky = 5;

    public static int King_Keyboard_Key_android_keyEdgeFlags = 3;

    public static int King_Keyboard_Key_android_keyIcon = 10;

    public static int King_Keyboard_Key_android_keyLabel = 9;

    public static int King_Keyboard_Key_android_keyOutputText = 8;

    public static int King_Keyboard_Key_android_keyboardMode = 11;

    public static int King_Keyboard_Key_android_popupCharacters = 2;

    public static int King_Keyboard_Key_android_popupKeyboard = 1;

    public static int[] King_Keyboard_Row = new int[] {
      android.R.attr.rowEdgeFlags,
      android.R.attr.keyboardMode
    };

    public static int King_Keyboard_Row_android_rowEdgeFlags = 0;

    public static int King_Keyboard_Row_android_keyboardMode = 1;
  }

  public static final class xml {
    private xml() {}

    public static int king_keyboard_id_card = 2131689473;

    public static int king_keyboard_letter = 2131689474;

    public static int king_keyboard_letter_number = 2131689475;

    public static int king_keyboard_license_plate = 2131689476;

    public static int king_keyboard_license_plate_more = 2131689477;

    public static int king_keyboard_license_plate_number = 2131689478;

    public static int king_keyboard_license_plate_province = 2131689479;

    public static int king_keyboard_lowercase_letter_only = 2131689480;

    public static int king_keyboard_normal = 2131689481;

    public static int king_keyboard_normal_mode_change = 2131689482;

    public static int king_keyboard_normal_more_symbol = 2131689483;

    public static int king_keyboard_number = 2131689484;

    public static int king_keyboard_number_decimal = 2131689485;

    public static int king_keyboard_phone = 2131689486;

    public static int king_keyboard_uppercase_letter_only = 2131689487;
  }
}
