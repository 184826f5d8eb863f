/*
 * Identifies a study; the ad tests expect its logName and id in the more-apps event, as in
 * at/chapter/7.
 */
package jp.co.renmeto.quiz_kit.model.study

class StudyObject(val id: String, val logName: String)
