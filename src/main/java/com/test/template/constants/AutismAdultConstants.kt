/*
 * Provides the fixed text and limits of a six-statement adult questionnaire on social style,
 * routines and senses, answered on the agreement scale; the caller owns asking and totalling.
 */
package com.test.template.constants

class AutismAdultConstants {
    val title = "Autism Test (Adult)"
    val description = "How much you agree with statements about social style, routines and sensory experiences."
    val disclaimer = DISCLAIMER
    val citation = "Based on Allison, Auyeung & Baron-Cohen (2012), Journal of the American Academy of Child and Adolescent Psychiatry, 51(2), 202-212."
    /**
     * Kept as a literal; it must match the six entries in questions.
     */
    val numberOfQuestions = 6
    val questions = arrayOf(
        "I prefer doing things the same way every time.",
        "I notice small details that others miss.",
        "I find it hard to tell what someone feels from their face.",
        "I find small talk difficult.",
        "Loud noises or bright lights bother me more than most people.",
        "I get deeply absorbed in one topic for a long time."
    )
    fun answers() = AGREEMENT_SCALE
    /**
     * 24 is 6 statements × 4, which relies on the strongest agreement scoring 4.
     */
    val maxScore = 24
    /**
     * Bands end at maxScore; a total of 17 is the lowest that reads as many traits.
     */
    val interpretationshort = "0-8: few traits. 9-16: some traits. 17-24: many traits."
    /**
     * Speaks of low, middle and high scores, relying on the numeric bands in interpretationshort
     * rather than repeating them.
     */
    val interpretationlong = "A low score suggests few autistic traits. A middle score suggests some traits. A high score suggests many traits, and a specialist assessment may be useful."
    val nextsteps = "Read about autism from autistic people's own accounts. If your result fits your experience, ask a doctor for an assessment."
    val resources = RESOURCES
}
