/*
 * Holds a five-question yes-or-no screen on eating, weight and body shape; it stores only text and
 * a cut-off of 2, and counting the answers belongs to its caller.
 */
package com.test.template.constants

class EatingDisorderConstants {
    val title = "Eating Disorder Test"
    val description = "Whether eating, weight and body shape weigh on your thoughts and habits."
    val disclaimer = DISCLAIMER
    val citation = "Based on Morgan, Reid & Lacey (1999), BMJ, 319(7223), 1467-1468."
    /**
     * Five, matching the array and the largest possible yes count.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Do you vomit on purpose after eating?",
        "Do you feel you cannot stop once you start eating?",
        "Has your weight dropped sharply in the last few months?",
        "Do you see yourself as overweight when others disagree?",
        "Do thoughts of food and weight fill most of your day?"
    )
    /**
     * Yes-or-no answers, so the total is a count of yes answers when yes scores 1.
     */
    fun answers() = YES_NO_SCALE
    /**
     * Same value as numberOfQuestions, one point per question at most.
     */
    val maxScore = 5
    /**
     * A total of 1 stays in few signs; 2 out of 5 is enough to reach the checking band.
     */
    val interpretationshort = "0-1: few signs. 2-5: signs worth checking."
    /**
     * Restates the cut-off of 2 and must change with interpretationshort.
     */
    val interpretationlong = "A score of 0 or 1 suggests few warning signs. A score of 2 or more suggests an eating problem may be present, and a closer look by a professional is advised."
    val nextsteps = "Eat regular meals and avoid strict dieting. Speak to a doctor or an eating disorder service if food or weight worries you."
    val resources = RESOURCES
}
