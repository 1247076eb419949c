/*
 * Holds the texts, five symptoms and score bands of a two-week depression test, answered on the
 * shared four-choice weeks scale; it sits in a subpackage, so it imports the shared texts and
 * scale that same-package tests use unqualified.
 */
package com.test.template.constants.mentalhealth

import com.test.template.constants.DISCLAIMER
import com.test.template.constants.RESOURCES
import com.test.template.constants.WEEKS_SCALE

class DepressionConstants {
    val title = "Depression Test"
    val description = "How often low mood and loss of interest have bothered you over the last two weeks."
    val disclaimer = DISCLAIMER
    val citation = "Based on Kroenke, Spitzer & Williams (2001), Journal of General Internal Medicine, 16(9), 606-613."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Losing interest in things you usually enjoy",
        "Feeling sad, empty or without hope",
        "Sleeping badly, or much more than usual",
        "Running out of energy early in the day",
        "Thinking poorly of yourself"
    )
    fun answers() = WEEKS_SCALE
    /**
     * Five symptoms × 3 for Nearly every day.
     */
    val maxScore = 15
    /**
     * More than half the days on every symptom gives 10, the start of the top band.
     */
    val interpretationshort = "0-4: minimal. 5-9: mild. 10-15: moderate to severe."
    val interpretationlong = "A score of 0-4 suggests few signs of depression. 5-9 suggests mild symptoms worth watching. 10 or more suggests symptoms that deserve a professional's attention."
    val nextsteps = "Keep a regular routine, stay in touch with people you trust and move a little every day. If low mood lasts more than two weeks, see a doctor."
    val resources = RESOURCES
}
