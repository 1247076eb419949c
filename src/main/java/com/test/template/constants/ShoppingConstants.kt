/*
 * Holds the texts, five statements and score bands of an agreement test on shopping and spending,
 * each answer scoring its position on the shared agreement scale.
 */
package com.test.template.constants

class ShoppingConstants {
    val title = "Shopping Addiction Test"
    val description = "How much you agree with statements about shopping and spending."
    val disclaimer = DISCLAIMER
    val citation = "Based on Andreassen et al. (2015), Frontiers in Psychology, 6, 1374."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Shopping is on my mind most of the day.",
        "Buying something is my way of cheering myself up.",
        "Things I never used pile up at home.",
        "My spending leaves me short of money for essentials.",
        "I hide purchases from people close to me."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * Five statements at 4 points each.
     */
    val maxScore = 20
    /**
     * Example: Agree, Disagree, Strongly agree, Neither agree nor disagree and Agree score
     * 3+1+4+2+3 = 13, the top of moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests balanced spending. A moderate score suggests shopping habits worth watching. A high score suggests compulsive buying."
    val nextsteps = "Shop with a list and a budget, and wait a day before buying. Debt advice and therapy can help."
    val resources = RESOURCES
}
