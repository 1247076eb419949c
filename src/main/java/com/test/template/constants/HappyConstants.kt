/*
 * Stores a five-statement agreement questionnaire on feeling content and cheerful, where a higher
 * total is the happier end; it holds values only and leaves scoring to its caller.
 */
package com.test.template.constants

class HappyConstants {
    val title = "Happiness Test"
    val description = "How much you agree with statements about feeling content, cheerful and satisfied."
    val disclaimer = DISCLAIMER
    val citation = "Based on Hills & Argyle (2002), Personality and Individual Differences, 33(7), 1073-1082."
    /**
     * Five, equal to the number of statements below.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I wake up looking forward to the day.",
        "I am pleased with the way my life is going.",
        "I laugh easily and often.",
        "I find beauty in ordinary things.",
        "I have plenty of energy for the things I care about."
    )
    /**
     * Shares the agreement scale with the Big Five, autism, antisocial and dependence classes.
     */
    fun answers() = AGREEMENT_SCALE
    /**
     * 20 is 5 statements × 4, relying on the strongest agreement scoring 4.
     */
    val maxScore = 20
    /**
     * Middle band says average, not moderate; a total of 14 is the first high score.
     */
    val interpretationshort = "0-6: low. 7-13: average. 14-20: high."
    val interpretationlong = "A high score suggests you often feel content and cheerful. An average score is common. A low score suggests happiness has been hard to find lately, which may be worth exploring."
    val nextsteps = "Time with friends, exercise and small acts of kindness lift mood for most people. If you rarely feel joy, talk to a professional."
    val resources = RESOURCES
}
