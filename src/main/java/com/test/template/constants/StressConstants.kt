/*
 * Holds the texts, five statements and score bands of a frequency test on feeling overloaded in
 * the last month, answered on the shared frequency scale.
 */
package com.test.template.constants

class StressConstants {
    val title = "Stress Test"
    val description = "How often life has felt overloaded or out of your control in the last month."
    val disclaimer = DISCLAIMER
    val citation = "Based on Cohen, Kamarck & Mermelstein (1983), Journal of Health and Social Behavior, 24(4), 385-396."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I feel that too much is being asked of me at once.",
        "Unexpected events throw my whole day off balance.",
        "I feel unable to control the important things in my life.",
        "Problems pile up faster than I can deal with them.",
        "I find it hard to unwind at the end of the day."
    )
    /**
     * Scores are positions 0 to 4 in the shared array, so Never counts 0.
     */
    fun answers() = FREQUENCY_SCALE
    /**
     * Five statements × 4 = 20.
     */
    val maxScore = 20
    /**
     * Sometimes on all five totals 10, in the middle band.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests you feel on top of things. A moderate score suggests stress that comes and goes. A high score suggests ongoing stress that may affect your health."
    val nextsteps = "Protect time for sleep, exercise and rest, and share the load where you can. If stress feels constant, talk to a professional."
    val resources = RESOURCES
}
