/*
 * Keeps the four agreement statements and texts for the organisation and self-discipline trait,
 * laid out like the other Big Five classes, with no scoring logic of its own.
 */
package com.test.template.constants

class BigFiveConscientiousnessConstants {
    val title = "Big Five: Conscientiousness"
    val description = "How much you agree with statements about organisation, reliability and self-discipline."
    val disclaimer = DISCLAIMER
    val citation = "Based on Donnellan et al. (2006), Psychological Assessment, 18(2), 192-203."
    /**
     * Set by hand and equal to questions.size; keep both in step.
     */
    val numberOfQuestions = 4
    val questions = arrayOf(
        "I plan my work before I start.",
        "I finish what I begin.",
        "I keep my promises and deadlines.",
        "I pay attention to details."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * 4 statements × 4 gives 16.
     */
    val maxScore = 16
    /**
     * Identical to the other Big Five bands; a total of 11 is the first high score.
     */
    val interpretationshort = "0-5: low. 6-10: average. 11-16: high."
    val interpretationlong = "A high score suggests an organised, dependable style. A low score suggests a more flexible, spontaneous style. Neither end is better."
    val nextsteps = "If you score low, lists and routines can help. If you score high, leave room for rest and change."
    val resources = RESOURCES
}
