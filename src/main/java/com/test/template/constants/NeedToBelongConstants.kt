/*
 * Holds the texts, five statements and score bands of an agreement test on wanting acceptance and
 * inclusion; the five answers, each 0 to 4 on the shared agreement scale, add to a total of 0 to
 * 20.
 */
package com.test.template.constants

class NeedToBelongConstants {
    val title = "Need to Belong Test"
    val description = "How much you agree with statements about wanting to be accepted and included."
    val disclaimer = DISCLAIMER
    val citation = "Based on Leary et al. (2013), Journal of Personality Assessment, 95(6), 610-624."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Being part of a group matters a great deal to me.",
        "I feel hurt when friends make plans without me.",
        "I change my behaviour to fit in with others.",
        "I want to know people will be there for me when things go wrong.",
        "Long stretches without contact with friends leave me uneasy."
    )
    fun answers() = AGREEMENT_SCALE
    val maxScore = 20
    /**
     * All five answered Agree give 5 × 3 = 15, which falls in the high band.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests belonging matters less to you than to most. A moderate score is common. A high score suggests a strong need for acceptance that may make rejection hurt more."
    val nextsteps = "Invest in a few close, steady relationships. If fear of rejection causes distress, talk to a professional."
    val resources = RESOURCES
}
