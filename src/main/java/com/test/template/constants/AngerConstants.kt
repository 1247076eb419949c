/*
 * Stores the question text, answer scale and score bands of a five-statement questionnaire on
 * anger; a caller adds up the answers and matches the total against these bands.
 */
package com.test.template.constants

class AngerConstants {
    val title = "Anger Test"
    val description = "How often anger flares up and how you act when it does."
    val disclaimer = DISCLAIMER
    val citation = "Based on Buss & Perry (1992), Journal of Personality and Social Psychology, 63(3), 452-459."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I lose my temper over small things.",
        "I shout or slam things when I am annoyed.",
        "My anger stays with me long after the moment has passed.",
        "Others tell me I overreact.",
        "I say hurtful things in anger that I later regret."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 comes from 5 statements × 4, the highest frequency answer.
     */
    val maxScore = 20
    /**
     * A total of 14 already counts as high, so the top band spans 7 points.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Not derived from interpretationshort; band changes must be made in both strings by hand.
     */
    val interpretationlong = "A low score suggests anger rarely causes you trouble. A moderate score suggests anger that sometimes gets the better of you. A high score suggests anger that may harm your relationships."
    val nextsteps = "Step away and breathe before you respond. An anger management course or a therapist can teach ways to stay calm."
    val resources = RESOURCES
}
