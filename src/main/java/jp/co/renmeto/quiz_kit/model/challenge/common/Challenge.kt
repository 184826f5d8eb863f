/*
 * A challenge value with no state, handed to the sound players.
 */
package jp.co.renmeto.quiz_kit.model.challenge.common

class Challenge
