/*
 * Names the screens; lower-cased, a name starts a banner's location path.
 */
package jp.co.renmeto.quiz_kit.model.entity.type

enum class ScreenType { QUESTION }
