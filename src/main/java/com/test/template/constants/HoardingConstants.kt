/*
 * Holds a five-statement frequency questionnaire on saving things and clutter; it keeps text and
 * limits only, so whatever asks the statements must also sum the answers.
 */
package com.test.template.constants

class HoardingConstants {
    val title = "Hoarding Test"
    val description = "How often saving things and clutter get in the way of your daily life."
    val disclaimer = DISCLAIMER
    val citation = "Based on Frost, Steketee & Grisham (2004), Behaviour Research and Therapy, 42(10), 1163-1182."
    /**
     * Five, kept in step with the questions array by hand.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I find it hard to throw things away, even things of little value.",
        "Clutter keeps me from using rooms as they were meant to be used.",
        "I pick up free or cheap things I do not need.",
        "I feel upset at the thought of getting rid of my things.",
        "Clutter makes it hard to have visitors."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4, the top frequency answer for each.
     */
    val maxScore = 20
    /**
     * Bands cover 0-20 with no gap; a total of 10 falls in moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Repeats the three bands in words; update both strings together.
     */
    val interpretationlong = "A low score suggests little hoarding. A moderate score suggests saving habits that may grow. A high score suggests hoarding that affects your home and life."
    val nextsteps = "Start with one small area and sort it in short sessions. A therapist experienced with hoarding can help."
    val resources = RESOURCES
}
