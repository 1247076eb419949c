/*
 * Keeps a five-statement agreement questionnaire about relying on others for decisions and
 * support; values only, with scoring left to the code that reads them.
 */
package com.test.template.constants

class DependentConstants {
    val title = "Dependent Personality Test"
    val description = "How much you rely on others for decisions, support and reassurance."
    val disclaimer = DISCLAIMER
    val citation = "Based on Hirschfeld et al. (1977), Journal of Personality Assessment, 41(6), 610-618."
    /**
     * Five, equal to the entries in the questions array.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I find it hard to make decisions without someone's advice.",
        "I go along with others to avoid upsetting them.",
        "I feel helpless when I am on my own.",
        "I need others to take charge of major parts of my life.",
        "When a relationship ends, I rush to find another."
    )
    /**
     * Same agreement scale as the Big Five, autism and antisocial classes.
     */
    fun answers() = AGREEMENT_SCALE
    /**
     * 20 is 5 statements × 4, relying on the strongest agreement scoring 4.
     */
    val maxScore = 20
    /**
     * Bands cover 0-20; a total of 14 is the first high score.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests you are comfortable relying on yourself. A moderate score suggests some reliance on others. A high score suggests dependence that may limit your choices."
    val nextsteps = "Practise making small decisions on your own. Therapy can help build confidence and independence."
    val resources = RESOURCES
}
