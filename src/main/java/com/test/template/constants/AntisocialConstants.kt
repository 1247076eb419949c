/*
 * Keeps the fixed content of a five-statement questionnaire on rule-breaking and remorse, scored
 * on the agreement scale; it holds only values and hands scoring to its caller.
 */
package com.test.template.constants

class AntisocialConstants {
    val title = "Antisocial Personality Test"
    val description = "How much you agree with statements about rule-breaking, deceit and lack of remorse."
    val disclaimer = DISCLAIMER
    val citation = "Based on Levenson, Kiehl & Fitzpatrick (1995), Journal of Personality and Social Psychology, 68(1), 151-158."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I bend the rules when it gets me what I want.",
        "Other people's problems rarely bother me.",
        "Lying comes easily to me.",
        "I seldom feel guilty after hurting someone.",
        "I act on impulse without thinking about the consequences."
    )
    /**
     * Uses the same agreement scale as the Big Five, autism and dependence classes, so changing
     * that scale changes all of them.
     */
    fun answers() = AGREEMENT_SCALE
    /**
     * 20 is 5 statements × 4, assuming the strongest agreement scores 4.
     */
    val maxScore = 20
    /**
     * The three bands cover 0-20 with no gap; a total of 10 reads as moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests few antisocial traits. A moderate score suggests some of them. A high score suggests traits that may lead to conflict with others or the law."
    val nextsteps = "Think about how your actions affect others before you act. A therapist can help with impulse control."
    val resources = RESOURCES
}
