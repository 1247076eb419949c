/*
 * Stores a five-statement frequency questionnaire on present-moment attention where, unlike most
 * classes here, a high total is the desirable end; the class holds values and leaves scoring to
 * its caller.
 */
package com.test.template.constants

class FiveFacetMindfulnessConstants {
    val title = "Mindfulness Test"
    val description = "How often you pay attention to the present moment with openness."
    val disclaimer = DISCLAIMER
    val citation = "Based on Baer et al. (2006), Assessment, 13(1), 27-45."
    /**
     * Five, matching the questions array.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I notice sensations in my body, such as my breathing.",
        "I can name what I am feeling as it happens.",
        "I give my full attention to what I am doing.",
        "I accept my thoughts without judging them as good or bad.",
        "I let upsetting thoughts pass without reacting to them."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4 on the frequency scale.
     */
    val maxScore = 20
    /**
     * Bands cover 0-20; a total of 15 reads as high, meaning more mindful.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Reads high scores as good, the reverse of the concern-based tests.
     */
    val interpretationlong = "A high score suggests you are often mindful of the present. A moderate score is common. A low score suggests your attention is often elsewhere."
    val nextsteps = "Try a few minutes of mindful breathing each day, or a guided mindfulness course."
    val resources = RESOURCES
}
