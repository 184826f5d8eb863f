/*
 * Wraps the answer the user picked, for the sound player.
 */
package jp.co.renmeto.quiz_kit.model.question

class UserAnswer(val answerKind: AnswerKind)
