/*
 * Holds the texts, five statements and score bands of a frequency test on fear of others'
 * attention, scored by answer position on the shared frequency scale.
 */
package com.test.template.constants

class SocialAnxietyConstants {
    val title = "Social Anxiety Test"
    val description = "How often fear of other people's attention makes you uneasy or holds you back."
    val disclaimer = DISCLAIMER
    val citation = "Based on Connor et al. (2001), Depression and Anxiety, 14(2), 137-140."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I avoid speaking up in groups.",
        "I dread meeting people I do not know.",
        "My face goes red or my voice shakes when people watch me.",
        "I turn down invitations to parties or gatherings.",
        "I replay conversations afterwards, looking for my mistakes."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * Five statements × 4 for Very often.
     */
    val maxScore = 20
    /**
     * Example: Often, Sometimes, Often, Rarely and Very often score 3+2+3+1+4 = 13, still
     * moderate; one more point makes it high.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests social situations rarely trouble you. A moderate score suggests unease that limits you at times. A high score suggests social fear that may be worth discussing with a professional."
    val nextsteps = "Face feared situations in small, planned steps rather than avoiding them. Cognitive behavioural therapy works well for social anxiety."
    val resources = RESOURCES
}
