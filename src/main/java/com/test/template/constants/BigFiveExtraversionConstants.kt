/*
 * Supplies the four statements and texts for the outgoing-versus-reserved trait, following the
 * same Big Five layout; scoring happens in whatever reads these values.
 */
package com.test.template.constants

class BigFiveExtraversionConstants {
    val title = "Big Five: Extraversion"
    val description = "How much you agree with statements about being outgoing and energised by company."
    val disclaimer = DISCLAIMER
    val citation = "Based on Donnellan et al. (2006), Psychological Assessment, 18(2), 192-203."
    /**
     * Four, matching the questions array.
     */
    val numberOfQuestions = 4
    val questions = arrayOf(
        "I enjoy meeting new people.",
        "I feel energised after time with a group.",
        "I speak up easily in a crowd.",
        "I like to be where the action is."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * 16 follows from 4 statements × 4.
     */
    val maxScore = 16
    /**
     * Shared Big Five bands; a total of 5 is still low and 6 becomes average.
     */
    val interpretationshort = "0-5: low. 6-10: average. 11-16: high."
    val interpretationlong = "A high score suggests an outgoing, energetic style. A low score suggests a quieter, more reserved style. Neither end is better."
    val nextsteps = "Plan how you recharge: seek company if you score high, and protect quiet time if you score low."
    val resources = RESOURCES
}
