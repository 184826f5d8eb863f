/*
 * Holds the Android resource ID of every raw resource in this app package as an int constant, one
 * per resource name, so code can refer to a raw file by field name instead of by number. Each
 * value follows the 0xPPTTEEEE layout: package byte 0x7f, type byte 0x12 shared by all entries
 * here, and a 16-bit entry index. Entries run in sorted name order, and the indices climb by one
 * from 0x0000 to 0x00a5 with no gaps, so the table holds 166 IDs. The class has no state or
 * behaviour beyond these constants.
 */
package jp.co.renmeto.trainingshakaijh;

/**
 * Every field is a compile-time constant, so the Java compiler copies its value into any class
 * that reads it, and a changed value only reaches those classes after they are compiled again.
 * These ints are the kind of raw resource ID the platform's Resources.openRawResource takes.
 */
public final class R$raw {
    /**
     * Worked split of 0x7f120000: package 0x7f, type 0x12, entry 0x0000, the first index. Each
     * later field adds one to the entry, so 0x7f120001 on the next line is entry 1.
     */
    public static final int animation_bounce = 0x7f120000;
    public static final int com_android_billingclient_heterodyne_info = 0x7f120001;
    public static final int com_android_billingclient_registration_info = 0x7f120002;
    public static final int firebase_common_keep = 0x7f120003;
    public static final int firebase_crashlytics_keep = 0x7f120004;
    /**
     * kanji2_u (entry 5) comes before kanji_u (entry 6) because names are compared character by
     * character, and '2' (0x32) sorts before '_' (0x5f).
     */
    public static final int kanji2_u = 0x7f120005;
    public static final int kanji_u = 0x7f120006;
    /**
     * The qk_ entries, 0x7f120007 through 0x7f120029, carry the same names and values as the raw
     * table in the jp.co.valmera.quizkitgoogleplayfamiliesadsprogramad package, so either class
     * yields the same int for these names.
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
    /**
     * qk_challenge_undo_ is a separate name from qk_challenge_undo and gets its own entry, 0x20
     * against 0x1f; the trailing underscore sorts it right after the shorter name.
     */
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
     * Worked example: 0x7f12002a is entry 0x2a, which is 42 in decimal, and it begins the
     * trainingshakaijh names.
     */
    public static final int trainingshakaijh = 0x7f12002a;
    /**
     * The bare name trainingshakaijh_chiri takes entry 0x2b and sorts before its numbered names,
     * since a name that is a prefix of another comes first.
     */
    public static final int trainingshakaijh_chiri = 0x7f12002b;
    public static final int trainingshakaijh_chiri_1 = 0x7f12002c;
    /**
     * Order is by characters, not by number: chiri_10 (entry 0x2d) follows chiri_1 (0x2c) and
     * comes well before chiri_2 (0x40), so an ID cannot be computed from a chapter number by
     * adding an offset.
     */
    public static final int trainingshakaijh_chiri_10 = 0x7f12002d;
    public static final int trainingshakaijh_chiri_10_questions = 0x7f12002e;
    public static final int trainingshakaijh_chiri_11 = 0x7f12002f;
    public static final int trainingshakaijh_chiri_11_questions = 0x7f120030;
    public static final int trainingshakaijh_chiri_12 = 0x7f120031;
    public static final int trainingshakaijh_chiri_12_questions = 0x7f120032;
    public static final int trainingshakaijh_chiri_13 = 0x7f120033;
    public static final int trainingshakaijh_chiri_13_questions = 0x7f120034;
    public static final int trainingshakaijh_chiri_14 = 0x7f120035;
    public static final int trainingshakaijh_chiri_14_questions = 0x7f120036;
    public static final int trainingshakaijh_chiri_15 = 0x7f120037;
    public static final int trainingshakaijh_chiri_15_questions = 0x7f120038;
    public static final int trainingshakaijh_chiri_16 = 0x7f120039;
    public static final int trainingshakaijh_chiri_16_questions = 0x7f12003a;
    public static final int trainingshakaijh_chiri_17 = 0x7f12003b;
    public static final int trainingshakaijh_chiri_17_questions = 0x7f12003c;
    public static final int trainingshakaijh_chiri_18 = 0x7f12003d;
    public static final int trainingshakaijh_chiri_18_questions = 0x7f12003e;
    /**
     * chiri_1_questions lands at 0x3f, after chiri_18_questions, because after the shared prefix
     * chiri_1 the character '_' (0x5f) sorts after every digit, so all chiri_1N names come first.
     */
    public static final int trainingshakaijh_chiri_1_questions = 0x7f12003f;
    public static final int trainingshakaijh_chiri_2 = 0x7f120040;
    public static final int trainingshakaijh_chiri_2_questions = 0x7f120041;
    public static final int trainingshakaijh_chiri_3 = 0x7f120042;
    public static final int trainingshakaijh_chiri_3_questions = 0x7f120043;
    public static final int trainingshakaijh_chiri_4 = 0x7f120044;
    public static final int trainingshakaijh_chiri_4_questions = 0x7f120045;
    public static final int trainingshakaijh_chiri_5 = 0x7f120046;
    public static final int trainingshakaijh_chiri_5_questions = 0x7f120047;
    public static final int trainingshakaijh_chiri_6 = 0x7f120048;
    public static final int trainingshakaijh_chiri_6_questions = 0x7f120049;
    public static final int trainingshakaijh_chiri_7 = 0x7f12004a;
    public static final int trainingshakaijh_chiri_7_questions = 0x7f12004b;
    public static final int trainingshakaijh_chiri_8 = 0x7f12004c;
    public static final int trainingshakaijh_chiri_8_questions = 0x7f12004d;
    public static final int trainingshakaijh_chiri_9 = 0x7f12004e;
    public static final int trainingshakaijh_chiri_9_questions = 0x7f12004f;
    /**
     * The komin block starts at entry 0x50, right after chiri_9_questions at 0x4f, and holds
     * numbered names from 1 to 21 where the chiri block runs from 1 to 18.
     */
    public static final int trainingshakaijh_komin = 0x7f120050;
    public static final int trainingshakaijh_komin_1 = 0x7f120051;
    public static final int trainingshakaijh_komin_10 = 0x7f120052;
    public static final int trainingshakaijh_komin_10_questions = 0x7f120053;
    public static final int trainingshakaijh_komin_11 = 0x7f120054;
    public static final int trainingshakaijh_komin_11_questions = 0x7f120055;
    public static final int trainingshakaijh_komin_12 = 0x7f120056;
    public static final int trainingshakaijh_komin_12_questions = 0x7f120057;
    public static final int trainingshakaijh_komin_13 = 0x7f120058;
    public static final int trainingshakaijh_komin_13_questions = 0x7f120059;
    public static final int trainingshakaijh_komin_14 = 0x7f12005a;
    public static final int trainingshakaijh_komin_14_questions = 0x7f12005b;
    public static final int trainingshakaijh_komin_15 = 0x7f12005c;
    public static final int trainingshakaijh_komin_15_questions = 0x7f12005d;
    public static final int trainingshakaijh_komin_16 = 0x7f12005e;
    public static final int trainingshakaijh_komin_16_questions = 0x7f12005f;
    public static final int trainingshakaijh_komin_17 = 0x7f120060;
    public static final int trainingshakaijh_komin_17_questions = 0x7f120061;
    public static final int trainingshakaijh_komin_18 = 0x7f120062;
    public static final int trainingshakaijh_komin_18_questions = 0x7f120063;
    public static final int trainingshakaijh_komin_19 = 0x7f120064;
    public static final int trainingshakaijh_komin_19_questions = 0x7f120065;
    public static final int trainingshakaijh_komin_1_questions = 0x7f120066;
    public static final int trainingshakaijh_komin_2 = 0x7f120067;
    /**
     * komin_20 falls between komin_2 and komin_2_questions: komin_2 is a prefix of komin_20 so it
     * sorts first, and '0' sorts before '_'.
     */
    public static final int trainingshakaijh_komin_20 = 0x7f120068;
    public static final int trainingshakaijh_komin_20_questions = 0x7f120069;
    public static final int trainingshakaijh_komin_21 = 0x7f12006a;
    public static final int trainingshakaijh_komin_21_questions = 0x7f12006b;
    public static final int trainingshakaijh_komin_2_questions = 0x7f12006c;
    public static final int trainingshakaijh_komin_3 = 0x7f12006d;
    public static final int trainingshakaijh_komin_3_questions = 0x7f12006e;
    public static final int trainingshakaijh_komin_4 = 0x7f12006f;
    public static final int trainingshakaijh_komin_4_questions = 0x7f120070;
    public static final int trainingshakaijh_komin_5 = 0x7f120071;
    public static final int trainingshakaijh_komin_5_questions = 0x7f120072;
    public static final int trainingshakaijh_komin_6 = 0x7f120073;
    public static final int trainingshakaijh_komin_6_questions = 0x7f120074;
    public static final int trainingshakaijh_komin_7 = 0x7f120075;
    public static final int trainingshakaijh_komin_7_questions = 0x7f120076;
    public static final int trainingshakaijh_komin_8 = 0x7f120077;
    public static final int trainingshakaijh_komin_8_questions = 0x7f120078;
    public static final int trainingshakaijh_komin_9 = 0x7f120079;
    public static final int trainingshakaijh_komin_9_questions = 0x7f12007a;
    /**
     * The rekishi block, entries 0x7b to 0xa5, uses the same numbering from 1 to 21 and the same
     * character order as the komin block.
     */
    public static final int trainingshakaijh_rekishi = 0x7f12007b;
    public static final int trainingshakaijh_rekishi_1 = 0x7f12007c;
    public static final int trainingshakaijh_rekishi_10 = 0x7f12007d;
    public static final int trainingshakaijh_rekishi_10_questions = 0x7f12007e;
    public static final int trainingshakaijh_rekishi_11 = 0x7f12007f;
    public static final int trainingshakaijh_rekishi_11_questions = 0x7f120080;
    public static final int trainingshakaijh_rekishi_12 = 0x7f120081;
    public static final int trainingshakaijh_rekishi_12_questions = 0x7f120082;
    public static final int trainingshakaijh_rekishi_13 = 0x7f120083;
    public static final int trainingshakaijh_rekishi_13_questions = 0x7f120084;
    public static final int trainingshakaijh_rekishi_14 = 0x7f120085;
    public static final int trainingshakaijh_rekishi_14_questions = 0x7f120086;
    public static final int trainingshakaijh_rekishi_15 = 0x7f120087;
    public static final int trainingshakaijh_rekishi_15_questions = 0x7f120088;
    public static final int trainingshakaijh_rekishi_16 = 0x7f120089;
    public static final int trainingshakaijh_rekishi_16_questions = 0x7f12008a;
    public static final int trainingshakaijh_rekishi_17 = 0x7f12008b;
    public static final int trainingshakaijh_rekishi_17_questions = 0x7f12008c;
    public static final int trainingshakaijh_rekishi_18 = 0x7f12008d;
    public static final int trainingshakaijh_rekishi_18_questions = 0x7f12008e;
    public static final int trainingshakaijh_rekishi_19 = 0x7f12008f;
    public static final int trainingshakaijh_rekishi_19_questions = 0x7f120090;
    public static final int trainingshakaijh_rekishi_1_questions = 0x7f120091;
    public static final int trainingshakaijh_rekishi_2 = 0x7f120092;
    public static final int trainingshakaijh_rekishi_20 = 0x7f120093;
    public static final int trainingshakaijh_rekishi_20_questions = 0x7f120094;
    public static final int trainingshakaijh_rekishi_21 = 0x7f120095;
    public static final int trainingshakaijh_rekishi_21_questions = 0x7f120096;
    public static final int trainingshakaijh_rekishi_2_questions = 0x7f120097;
    public static final int trainingshakaijh_rekishi_3 = 0x7f120098;
    public static final int trainingshakaijh_rekishi_3_questions = 0x7f120099;
    public static final int trainingshakaijh_rekishi_4 = 0x7f12009a;
    public static final int trainingshakaijh_rekishi_4_questions = 0x7f12009b;
    public static final int trainingshakaijh_rekishi_5 = 0x7f12009c;
    public static final int trainingshakaijh_rekishi_5_questions = 0x7f12009d;
    public static final int trainingshakaijh_rekishi_6 = 0x7f12009e;
    public static final int trainingshakaijh_rekishi_6_questions = 0x7f12009f;
    public static final int trainingshakaijh_rekishi_7 = 0x7f1200a0;
    public static final int trainingshakaijh_rekishi_7_questions = 0x7f1200a1;
    public static final int trainingshakaijh_rekishi_8 = 0x7f1200a2;
    public static final int trainingshakaijh_rekishi_8_questions = 0x7f1200a3;
    public static final int trainingshakaijh_rekishi_9 = 0x7f1200a4;
    /**
     * 0x7f1200a5 is entry 165, the highest here; counting from entry 0 this gives 166 consecutive
     * raw IDs.
     */
    public static final int trainingshakaijh_rekishi_9_questions = 0x7f1200a5;

    /**
     * The private constructor keeps the class from being instantiated; it is used only through its
     * static fields.
     */
    private R$raw() {}
}
