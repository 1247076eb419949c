/*
 * Holds the texts, five statements and score bands of an agreement test about coping with the
 * unknown, each statement answered on the shared agreement scale.
 */
package com.test.template.constants

class IntoleranceOfUncertaintyConstants {
    val title = "Intolerance of Uncertainty Test"
    val description = "How much you agree with statements about coping with not knowing what will happen."
    val disclaimer = DISCLAIMER
    val citation = "Based on Carleton, Norton & Asmundson (2007), Journal of Anxiety Disorders, 21(1), 105-117."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Not knowing how things will turn out makes me tense.",
        "I need a clear plan before I can relax.",
        "I put off decisions until I am certain.",
        "Surprises, even small ones, throw me off.",
        "I keep looking for more information before I act."
    )
    /**
     * Each choice scores its position here, 0 to 4.
     */
    fun answers() = AGREEMENT_SCALE
    val maxScore = 20
    /**
     * The bands cover every total from 0 to maxScore; for example, answers scoring 3, 2, 4, 1 and
     * 3 total 13, the top of moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests you cope well with the unknown. A moderate score suggests some discomfort. A high score suggests uncertainty that may fuel worry."
    val nextsteps = "Practise small, uncertain steps, such as trying a new route. Therapy for worry often targets this trait."
    val resources = RESOURCES
}
