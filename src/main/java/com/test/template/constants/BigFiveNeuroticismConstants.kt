/*
 * Gives the four statements for the worry and stress trait in the Big Five layout; unlike its
 * siblings, its long text treats a high score as a reason for stress management.
 */
package com.test.template.constants

class BigFiveNeuroticismConstants {
    val title = "Big Five: Neuroticism"
    val description = "How much you agree with statements about worry, stress and changing moods."
    val disclaimer = DISCLAIMER
    val citation = "Based on Donnellan et al. (2006), Psychological Assessment, 18(2), 192-203."
    /**
     * Four, matching the four statements below.
     */
    val numberOfQuestions = 4
    val questions = arrayOf(
        "I worry about things that may go wrong.",
        "Small setbacks spoil my mood.",
        "I feel stressed easily.",
        "I find it hard to calm down once I am upset."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * 16 is 4 statements × 4 on the agreement scale.
     */
    val maxScore = 16
    /**
     * Same bands as the other Big Five classes; a total of 13 counts as high.
     */
    val interpretationshort = "0-5: low. 6-10: average. 11-16: high."
    /**
     * The only Big Five class whose long text does not call both ends equally good.
     */
    val interpretationlong = "A high score suggests you feel worry and stress strongly. A low score suggests a calm, steady style. High scorers may find stress management especially useful."
    val nextsteps = "Exercise, sleep and relaxation help keep stress in check. If worry is constant, talk to a professional."
    val resources = RESOURCES
}
