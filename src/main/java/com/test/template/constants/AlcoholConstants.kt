/*
 * Carries the wording and score limits for a five-statement questionnaire on drinking; the class
 * only stores values and leaves asking and scoring to its caller.
 */
package com.test.template.constants

class AlcoholConstants {
    val title = "Alcohol Use Test"
    val description = "How often drinking, and problems linked to it, are part of your life."
    val disclaimer = DISCLAIMER
    val citation = "Based on Saunders et al. (1993), Addiction, 88(6), 791-804."
    /**
     * Must equal the five entries below, since nothing checks the two against each other.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I drink more than I meant to.",
        "I have many drinks in one sitting.",
        "I drink to steady myself after a night of heavy drinking.",
        "I let people down because of drinking.",
        "I feel guilty about how much I drink."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4, one top frequency answer per statement.
     */
    val maxScore = 20
    /**
     * A total of 7 is the first moderate-risk score, and 14 the first high-risk one.
     */
    val interpretationshort = "0-6: low risk. 7-13: moderate risk. 14-20: high risk."
    val interpretationlong = "A low score suggests lower-risk drinking. A moderate score suggests drinking that may harm your health. A high score suggests drinking that may need professional help."
    val nextsteps = "Set drink-free days and keep track of what you drink. A doctor can help you cut down safely."
    val resources = RESOURCES
}
