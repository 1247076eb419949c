/*
 * Stores the four statements and texts for the curiosity and imagination trait in the shared Big
 * Five layout, with no scoring code of its own.
 */
package com.test.template.constants

class BigFiveOpennessToExperienceConstants {
    val title = "Big Five: Openness to Experience"
    val description = "How much you agree with statements about curiosity, imagination and new experiences."
    val disclaimer = DISCLAIMER
    val citation = "Based on Donnellan et al. (2006), Psychological Assessment, 18(2), 192-203."
    /**
     * Four, matching questions.size.
     */
    val numberOfQuestions = 4
    val questions = arrayOf(
        "I enjoy trying new foods, places and activities.",
        "I like thinking about big ideas.",
        "Art and music move me.",
        "I am curious about how things work."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * 16 comes from 4 statements × 4.
     */
    val maxScore = 16
    /**
     * Shared Big Five bands; a total of 10 is the top of average.
     */
    val interpretationshort = "0-5: low. 6-10: average. 11-16: high."
    val interpretationlong = "A high score suggests a curious, imaginative style. A low score suggests a practical, familiar style. Neither end is better."
    val nextsteps = "Try one new activity, book or place this month and notice how it feels."
    val resources = RESOURCES
}
