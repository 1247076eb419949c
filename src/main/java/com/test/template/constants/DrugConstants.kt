/*
 * Stores a five-question yes-or-no screen on drug use over the last year, with a low cut-off of 2;
 * the class holds values only and its caller counts the yes answers.
 */
package com.test.template.constants

class DrugConstants {
    val title = "Drug Use Test"
    val description = "Whether drug use and its effects have been part of your life in the last year."
    val disclaimer = DISCLAIMER
    val citation = "Based on Skinner (1982), Addictive Behaviors, 7(4), 363-371."
    /**
     * Five, matching the questions below and the highest yes count.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Have you taken a drug for the high rather than for a medical reason?",
        "Have you needed more of a drug for the same effect?",
        "Have you tried to cut down and found you could not?",
        "Has drug use led to trouble with family, work or the law?",
        "Have you hidden your drug use from people close to you?"
    )
    /**
     * Yes-or-no answers, each adding at most one point.
     */
    fun answers() = YES_NO_SCALE
    /**
     * Equal to numberOfQuestions, since one yes is worth 1.
     */
    val maxScore = 5
    /**
     * One yes stays low; a second yes moves the total into the checking band.
     */
    val interpretationshort = "0-1: low. 2-5: problems worth checking."
    /**
     * Repeats the cut-off of 2 in words; keep it in step with interpretationshort.
     */
    val interpretationlong = "A score of 0 or 1 suggests few drug problems. A score of 2 or more suggests drug use that a professional should assess."
    val nextsteps = "Be honest with yourself about how drugs affect you. A doctor or drug service can help you cut down or stop."
    val resources = RESOURCES
}
