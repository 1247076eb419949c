/*
 * Holds the texts, five statements and score bands of a frequency test that a parent fills in
 * about a child's anger and defiance; answers score by position on the shared frequency scale.
 */
package com.test.template.constants

class OppositionalConstants {
    val title = "Oppositional Defiance Test"
    val description = "A parent answers how often their child is angry, defiant or spiteful."
    val disclaimer = DISCLAIMER
    val citation = "Based on American Psychiatric Association (2013), Diagnostic and Statistical Manual of Mental Disorders, 5th ed.."
    val numberOfQuestions = 5
    /**
     * Each statement names the child in the third person, so the answering parent reports observed
     * behaviour rather than their own.
     */
    val questions = arrayOf(
        "My child loses their temper.",
        "My child argues with adults.",
        "My child refuses to follow rules or requests.",
        "My child annoys others on purpose.",
        "My child blames others for their own mistakes."
    )
    fun answers() = FREQUENCY_SCALE
    val maxScore = 20
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests ordinary defiance. A moderate score suggests defiance worth watching. A high score suggests behaviour that a professional should assess."
    val nextsteps = "Stay calm, give clear choices and reward cooperation. A parenting programme can help."
    val resources = RESOURCES
}
