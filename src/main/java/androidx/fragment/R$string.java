/*
 * Holds a single static int constant that identifies a string resource.
 */
package androidx.fragment;

public final class R$string {

  private R$string() {}
  
  public static final int status_bar_notification_info_overflow = 2131952444;
}
