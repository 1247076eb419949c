/*
 * Holds a five-statement frequency questionnaire on gambling and its costs over the last year; it
 * stores fixed values, and its caller sums the answers and picks the matching band.
 */
package com.test.template.constants

class GamblingConstants {
    val title = "Gambling Test"
    val description = "How often gambling and its costs have affected you in the last year."
    val disclaimer = DISCLAIMER
    val citation = "Based on Ferris & Wynne (2001), The Canadian Problem Gambling Index: Final Report, Canadian Centre on Substance Abuse."
    /**
     * Five, kept equal to questions.size by hand.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I keep gambling after I pass the limit I set.",
        "I chase losses, hoping the next bet will make up for them.",
        "I hide how much I gamble from people close to me.",
        "Bills go unpaid because of money spent on gambling.",
        "I feel restless or irritable when I try to gamble less."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4, assuming the top frequency answer scores 4.
     */
    val maxScore = 20
    /**
     * Bands cover 0-20 without gaps; a total of 14 is the first high score.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Describes the three bands in words and must change with interpretationshort.
     */
    val interpretationlong = "A low score suggests gambling is under your control. A moderate score suggests some risk. A high score suggests problem gambling."
    val nextsteps = "Set strict limits or block gambling sites. Support groups and gambling helplines can help."
    val resources = RESOURCES
}
