/*
 * The two answers: MARU for the ○ button, BATSU for the × button.
 */
package jp.co.renmeto.quiz_kit.model.question

enum class AnswerKind { MARU, BATSU }
