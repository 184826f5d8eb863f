/*
 * Holds static int constants that identify color resources; callers read them by field name, and
 * the private constructor stops any instance being created.
 */
package androidx.fragment;

public final class R$color {

  private R$color() {}
  
  public static final int notification_action_color_filter = 2131100448;
  
  public static final int notification_icon_bg_color = 2131100449;
  
  public static final int ripple_material_light = 2131100547;
  
  public static final int secondary_text_default_material_light = 2131100549;
}
