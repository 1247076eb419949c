/*
 * Stores a five-statement frequency questionnaire on time spent online; it keeps text and limits
 * only, and its caller totals the answers.
 */
package com.test.template.constants

class InternetConstants {
    val title = "Internet Addiction Test"
    val description = "How often time online takes over your day."
    val disclaimer = DISCLAIMER
    val citation = "Based on Young (1998), CyberPsychology and Behavior, 1(3), 237-244."
    /**
     * Five, equal to questions.size.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I stay online longer than I intended.",
        "I neglect chores or sleep to spend more time online.",
        "I check messages or feeds before doing what I need to do.",
        "I feel edgy offline and better once back online.",
        "I try to cut down my time online and fail."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4.
     */
    val maxScore = 20
    /**
     * A total of 7 is the first moderate score, 14 the first high one.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Describes the same three bands in words; change it alongside interpretationshort.
     */
    val interpretationlong = "A low score suggests balanced internet use. A moderate score suggests use that sometimes crowds out other things. A high score suggests use that harms your life."
    val nextsteps = "Turn off notifications and set screen-free hours. Seek help if you cannot cut down."
    val resources = RESOURCES
}
