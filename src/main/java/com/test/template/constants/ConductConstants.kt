/*
 * Holds a five-statement frequency questionnaire that a parent answers about a child's
 * rule-breaking; it stores text and limits and leaves totalling to the caller.
 */
package com.test.template.constants

class ConductConstants {
    val title = "Conduct Problems Test"
    val description = "A parent answers how often their child breaks rules or harms people or property."
    val disclaimer = DISCLAIMER
    val citation = "Based on Goodman (1997), Journal of Child Psychology and Psychiatry, 38(5), 581-586."
    /**
     * Must match the five entries in questions; nothing derives one from the other.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "My child gets into fights.",
        "My child lies or cheats.",
        "My child takes things that are not theirs.",
        "My child breaks or damages things on purpose.",
        "My child stays out or skips school without permission."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4 on the frequency scale.
     */
    val maxScore = 20
    /**
     * Bands run up to maxScore; a total of 13 is still moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Mirrors the three bands in words; change it alongside interpretationshort.
     */
    val interpretationlong = "A low score suggests few conduct problems. A moderate score suggests problems worth watching. A high score suggests behaviour that a professional should assess."
    val nextsteps = "Set clear, consistent rules and praise good behaviour. A parenting programme or child psychologist can help."
    val resources = RESOURCES
}
