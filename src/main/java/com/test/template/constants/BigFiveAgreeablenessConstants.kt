/*
 * Holds one Big Five trait questionnaire of four agreement statements; it shares its citation,
 * answer scale, maxScore and band text with the other four Big Five classes and stores values
 * only.
 */
package com.test.template.constants

class BigFiveAgreeablenessConstants {
    val title = "Big Five: Agreeableness"
    val description = "How much you agree with statements about warmth, trust and cooperation."
    val disclaimer = DISCLAIMER
    val citation = "Based on Donnellan et al. (2006), Psychological Assessment, 18(2), 192-203."
    /**
     * Four statements, matching the four entries in questions below.
     */
    val numberOfQuestions = 4
    val questions = arrayOf(
        "I go out of my way to help others.",
        "I trust that people mean well.",
        "I try to avoid arguments and find common ground.",
        "I am patient with people who make mistakes."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * 16 is 4 statements × 4, assuming the strongest agreement scores 4.
     */
    val maxScore = 16
    /**
     * Same bands as the other Big Five classes; a total of 8 falls in 6-10, average.
     */
    val interpretationshort = "0-5: low. 6-10: average. 11-16: high."
    val interpretationlong = "A high score suggests a warm, cooperative style. A low score suggests a more competitive, sceptical style. Neither end is better."
    val nextsteps = "If you score high, practise saying no when you need to. If you score low, practise seeing others' points of view."
    val resources = RESOURCES
}
