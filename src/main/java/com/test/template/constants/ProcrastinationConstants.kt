/*
 * Holds the texts, five statements and score bands of a frequency test on putting off tasks,
 * summed from answer positions on the shared frequency scale.
 */
package com.test.template.constants

class ProcrastinationConstants {
    val title = "Procrastination Test"
    val description = "How often you put off tasks you mean to do."
    val disclaimer = DISCLAIMER
    val citation = "Based on Steel (2010), Personality and Individual Differences, 48(8), 926-934."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I leave important tasks until the last minute.",
        "I find other things to do when I should be working.",
        "I miss deadlines because I started too late.",
        "I promise myself a fresh start next week.",
        "Tasks I put off make me feel guilty or anxious."
    )
    /**
     * Positions 0 to 4 of the shared array are the scores.
     */
    fun answers() = FREQUENCY_SCALE
    /**
     * Matches 5 statements × 4 for Very often.
     */
    val maxScore = 20
    /**
     * Rarely on every statement gives 5, low; Often on every one gives 15, high.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests you rarely procrastinate. A moderate score suggests delays at times. A high score suggests procrastination that may harm your work and wellbeing."
    val nextsteps = "Break tasks into small steps and start with five minutes. Remove distractions while you work."
    val resources = RESOURCES
}
