/*
 * Holds int resource IDs for the raw resources named in this package, using the same 0x7f package
 * byte and 0x12 type byte as the app's raw table. Each value equals the one the
 * jp.co.renmeto.trainingshakaijh raw table gives the same name, so an ID read from either class
 * points at the same entry.
 */
package jp.co.valmera.quizkitgoogleplayfamiliesadsprogramad;

public final class R$raw {
    public static final int animation_bounce = 0x7f120000;
    public static final int com_android_billingclient_heterodyne_info = 0x7f120001;
    public static final int com_android_billingclient_registration_info = 0x7f120002;
    /**
     * Entry numbers jump from 0x0002 to 0x0007 here; indices 3 to 6 have no field in this class,
     * and qk_app_button keeps index 7 so that it matches the app table.
     */
    public static final int qk_app_button = 0x7f120007;
    public static final int qk_arcade_challenge_bgm = 0x7f120008;
    public static final int qk_award_certificate = 0x7f120009;
    public static final int qk_award_certificate_failed = 0x7f12000a;
    public static final int qk_challenge_button_input = 0x7f12000b;
    public static final int qk_challenge_game_over = 0x7f12000c;
    public static final int qk_challenge_hint = 0x7f12000d;
    public static final int qk_challenge_input = 0x7f12000e;
    public static final int qk_challenge_level_up = 0x7f12000f;
    public static final int qk_challenge_question = 0x7f120010;
    public static final int qk_challenge_question_answer_batsu = 0x7f120011;
    public static final int qk_challenge_question_answer_maru = 0x7f120012;
    public static final int qk_challenge_question_level2 = 0x7f120013;
    public static final int qk_challenge_question_user_input_answer_maru = 0x7f120014;
    public static final int qk_challenge_result_image_move = 0x7f120015;
    public static final int qk_challenge_result_level_0 = 0x7f120016;
    public static final int qk_challenge_result_level_1 = 0x7f120017;
    public static final int qk_challenge_result_level_2 = 0x7f120018;
    public static final int qk_challenge_result_level_3 = 0x7f120019;
    public static final int qk_challenge_result_level_4 = 0x7f12001a;
    public static final int qk_challenge_result_level_5 = 0x7f12001b;
    public static final int qk_challenge_show_answer = 0x7f12001c;
    public static final int qk_challenge_tegaki_user_clear = 0x7f12001d;
    public static final int qk_challenge_tick = 0x7f12001e;
    public static final int qk_challenge_undo = 0x7f12001f;
    public static final int qk_challenge_undo_ = 0x7f120020;
    public static final int qk_challenge_user_io_button_batsu = 0x7f120021;
    public static final int qk_challenge_user_io_button_cancel = 0x7f120022;
    public static final int qk_challenge_user_io_button_input = 0x7f120023;
    public static final int qk_challenge_user_io_button_input_result_batsu = 0x7f120024;
    public static final int qk_sample_sound = 0x7f120025;
    public static final int qk_shooter_wind = 0x7f120026;
    public static final int qk_study_bgm = 0x7f120027;
    public static final int qk_survival_challenge_bgm = 0x7f120028;
    public static final int qk_survival_challenge_final_bgm = 0x7f120029;

    /**
     * The class only holds static constants, so the private constructor stops it from being
     * instantiated.
     */
    private R$raw() {}
}
