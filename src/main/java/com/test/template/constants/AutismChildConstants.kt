/*
 * Stores a six-question yes-or-no questionnaire that a parent fills in about a young child; it
 * keeps text and limits only, and the caller totals the answers.
 */
package com.test.template.constants

class AutismChildConstants {
    val title = "Autism Test (Child)"
    val description = "A parent answers about their young child's play, attention and communication."
    val disclaimer = DISCLAIMER
    val citation = "Based on Robins et al. (2014), Pediatrics, 133(1), 37-45."
    val numberOfQuestions = 6
    val questions = arrayOf(
        "Does your child seldom point to show you something interesting?",
        "Does your child rarely respond to their name?",
        "Does your child avoid looking you in the eye?",
        "Does your child seldom copy what you do, such as waving?",
        "Does your child get very upset by ordinary sounds?",
        "Does your child flap their hands or repeat unusual movements?"
    )
    /**
     * Yes-or-no answers, so each question adds at most one point to the total.
     */
    fun answers() = YES_NO_SCALE
    /**
     * Equal to numberOfQuestions, which holds only while a yes is worth 1 and a no 0.
     */
    val maxScore = 6
    /**
     * Two bands only: 2 yes answers stay low concern, and a third moves the total into the
     * checking band.
     */
    val interpretationshort = "0-2: low concern. 3-6: concern worth checking."
    /**
     * Restates the cut-off of 3 from interpretationshort; both strings need editing if it moves.
     */
    val interpretationlong = "A score of 0-2 suggests low concern. A score of 3 or more suggests your child should be seen by a professional for a fuller assessment."
    val nextsteps = "Share your answers with your child's doctor. Early support helps children develop their skills."
    val resources = RESOURCES
}
