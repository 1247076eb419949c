/*
 * Holds the texts, five statements and score bands of an agreement test on suspicion and mistrust;
 * each answer scores its position on the shared agreement scale and the five are summed.
 */
package com.test.template.constants

class ParanoidConstants {
    val title = "Paranoia Test"
    val description = "How much you agree with statements about suspicion and mistrust of others."
    val disclaimer = DISCLAIMER
    val citation = "Based on Fenigstein & Vanable (1992), Journal of Personality and Social Psychology, 62(1), 129-138."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "People are often talking about me behind my back.",
        "I suspect others want to take advantage of me.",
        "I keep my guard up, even with friends.",
        "Hidden meanings lie behind what people say to me.",
        "I find it hard to forgive people who have slighted me."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * A total of 20 needs Strongly agree on all five statements.
     */
    val maxScore = 20
    /**
     * Totals 6 and 7 sit on either side of the low to moderate boundary.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests you trust others readily. A moderate score suggests some wariness. A high score suggests suspicion that may isolate you."
    val nextsteps = "Check your suspicions against the facts, or with someone you trust. If mistrust causes distress, talk to a professional."
    val resources = RESOURCES
}
