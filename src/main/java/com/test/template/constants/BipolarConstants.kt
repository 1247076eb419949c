/*
 * Keeps a six-question yes-or-no screen for past periods of raised mood or energy; it stores text
 * and a cut-off, and the caller counts the yes answers.
 */
package com.test.template.constants

class BipolarConstants {
    val title = "Bipolar Test"
    val description = "Whether you have had periods of unusually high mood or energy, unlike your usual self."
    val disclaimer = DISCLAIMER
    val citation = "Based on Hirschfeld et al. (2000), American Journal of Psychiatry, 157(11), 1873-1875."
    /**
     * Six questions, matching the array, which is also the highest possible yes count.
     */
    val numberOfQuestions = 6
    val questions = arrayOf(
        "Have you had days when your mood was far higher than normal for you?",
        "During such times, did you need much less sleep without feeling tired?",
        "Did your thoughts race or your speech speed up?",
        "Did you take on far more plans or projects than usual?",
        "Did you spend money or take risks in ways you later regretted?",
        "Did these times cause trouble at work, at home or with friends?"
    )
    /**
     * Yes-or-no answers, so a total is simply the number of yes answers when yes scores 1.
     */
    fun answers() = YES_NO_SCALE
    /**
     * Equal to the question count, one point per question at most.
     */
    val maxScore = 6
    /**
     * Two bands: a total of 3 or more out of 6 moves into the checking band.
     */
    val interpretationshort = "0-2: few signs. 3-6: signs worth checking."
    /**
     * States the same cut-off of 3; it must be kept in line with interpretationshort by hand.
     */
    val interpretationlong = "A score of 0-2 suggests few signs of manic or hypomanic episodes. A score of 3 or more suggests such episodes may have occurred, and a professional assessment is advised."
    val nextsteps = "Keep a mood and sleep diary and share it with a doctor. Bipolar disorder is treatable, and early care helps."
    val resources = RESOURCES
}
