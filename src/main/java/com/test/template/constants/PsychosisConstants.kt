/*
 * Holds the texts, five questions and score bands of a yes-or-no test on unusual sensory or
 * thought experiences, scored one point per yes.
 */
package com.test.template.constants

class PsychosisConstants {
    val title = "Psychosis Test"
    val description = "Whether you have had unusual experiences with your senses or thoughts recently."
    val disclaimer = DISCLAIMER
    val citation = "Based on Ising et al. (2012), Schizophrenia Bulletin, 38(6), 1288-1296."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Have you heard voices or sounds that others could not hear?",
        "Have you seen things that others could not see?",
        "Have you felt that others could read or control your thoughts?",
        "Have messages on TV or in the street seemed meant just for you?",
        "Have familiar places or people seemed strange or unreal?"
    )
    fun answers() = YES_NO_SCALE
    /**
     * The count of yes answers, at most one per question.
     */
    val maxScore = 5
    /**
     * The upper band starts at 2, lower than the PTSD test's 3, so two yes answers are enough to
     * reach it.
     */
    val interpretationshort = "0-1: few signs. 2-5: signs worth checking."
    val interpretationlong = "A score of 0 or 1 suggests few unusual experiences. A score of 2 or more suggests experiences that a professional should assess soon."
    val nextsteps = "Avoid drugs and alcohol, and keep a regular sleep pattern. Early help for unusual experiences makes a real difference."
    val resources = RESOURCES
}
