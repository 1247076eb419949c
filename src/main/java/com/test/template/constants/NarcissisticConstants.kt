/*
 * Holds the texts, five statements and score bands of an agreement test on self-importance and
 * wanting admiration, with answers scored by position on the shared agreement scale.
 */
package com.test.template.constants

class NarcissisticConstants {
    val title = "Narcissistic Personality Test"
    val description = "How much you agree with statements about self-importance and wanting admiration."
    val disclaimer = DISCLAIMER
    val citation = "Based on Ames, Rose & Anderson (2006), Journal of Research in Personality, 40(4), 440-450."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I deserve more recognition than I usually get.",
        "I like being the centre of attention.",
        "I am better at most things than the people around me.",
        "Rules are there for other people more than for me.",
        "I expect people to do me favours."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * Equals 5 statements × 4, the top score of the agreement scale, and must change with either.
     */
    val maxScore = 20
    /**
     * The bands split 0 to 20 into three runs of 7 totals with no gaps.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests a modest view of yourself. A moderate score is common. A high score suggests narcissistic traits that may strain your relationships."
    val nextsteps = "Ask people you trust how you come across, and listen to the answer. A therapist can help if relationships keep breaking down."
    val resources = RESOURCES
}
