/*
 * Holds the texts, five statements and score bands of an agreement test on smartphone habits,
 * answered on the shared agreement scale.
 */
package com.test.template.constants

class PhoneConstants {
    val title = "Smartphone Addiction Test"
    val description = "How much you agree with statements about your smartphone habits."
    val disclaimer = DISCLAIMER
    val citation = "Based on Kwon et al. (2013), PLoS ONE, 8(12), e83558."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I reach for my phone without thinking.",
        "I feel uneasy when my phone is not with me.",
        "I use my phone longer than I meant to.",
        "My phone use cuts into my sleep.",
        "I miss things at work or school because of my phone."
    )
    /**
     * Shared with the other agreement tests, so a choice added there raises this test's top score
     * too and maxScore must follow.
     */
    fun answers() = AGREEMENT_SCALE
    val maxScore = 20
    /**
     * Neither agree nor disagree on all five gives 10, moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests healthy phone use. A moderate score suggests habits worth watching. A high score suggests phone use that harms sleep, work or relationships."
    val nextsteps = "Keep your phone out of the bedroom and check it at set times. Screen-time tools can help you cut down."
    val resources = RESOURCES
}
