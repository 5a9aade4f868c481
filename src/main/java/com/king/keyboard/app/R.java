package com.king.keyboard.app;

public final class R {
  private R() {}

  public static final class anim {
    private anim() {}

    public static int dialog_enter = 2130771992;

    public static int dialog_exit = 2130771993;
  }

  public static final class color {
    private color() {}

    public static int btn_color_selector = 2130968615;

    public static int colorAccent = 2130968618;

    public static int colorPrimary = 2130968619;

    public static int colorPrimaryDark = 2130968620;

    public static int dialog_button_normal_color = 2130968621;

    public static int dialog_button_pressed_color = 2130968622;

    public static int dialog_content_color = 2130968623;

    public static int dialog_line_color = 2130968624;

    public static int dialog_title_color = 2130968625;

    public static int ic_launcher_background = 2130968636;
  }

  public static final class dimen {
    private dimen() {}

    public static int dialog_button_text_size = 2131034197;

    public static int dialog_content_text_size = 2131034198;

    public static int dialog_line = 2131034199;

    public static int dialog_radius = 2131034200;

    public static int dialog_title_text_size = 2131034201;
  }

  public static final class drawable {
    private drawable() {}

    public static int dialog_bg = 2131099743;

    public static int ic_launcher_background = 2131099744;

    public static int ic_launcher_foreground = 2131099745;
  }

  public static final class id {
    private id() {}

    public static int btnDialog = 2131165265;

    public static int btnDialogCancel = 2131165266;

    public static int btnDialogConfirm = 2131165267;

    public static int cbVibration = 2131165270;

    public static int et = 2131165307;

    public static int et1 = 2131165308;

    public static int et10 = 2131165309;

    public static int et11 = 2131165310;

    public static int et12 = 2131165311;

    public static int et13 = 2131165312;

    public static int et2 = 2131165313;

    public static int et3 = 2131165314;

    public static int et4 = 2131165315;

    public static int et5 = 2131165316;

    public static int et6 = 2131165317;

    public static int et7 = 2131165318;

    public static int et8 = 2131165319;

    public static int et9 = 2131165320;

    public static int etDialogContent = 2131165321;

    public static int keyboardParent = 2131165346;

    public static int rootView = 2131165385;

    public static int tvDialogTitle = 2131165453;
  }

  public static final class layout {
    private layout() {}

    public static int activity_main = 2131361820;

    public static int dialog_edit = 2131361822;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131427328;

    public static int ic_launcher_foreground = 2131427329;

    public static int ic_launcher_round = 2131427330;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131492891;

    public static int dialog_cancel = 2131492892;

    public static int dialog_confirm = 2131492893;

    public static int dialog_ok = 2131492894;

    public static int dialog_title = 2131492895;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131558405;

    public static int dialogStyle = 2131558751;

    public static int dialog_animation = 2131558752;
  }

  public static final class xml {
    private xml() {}

    public static int keyboard_custom = 2131689472;
  }
}
