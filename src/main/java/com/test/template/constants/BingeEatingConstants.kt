/*
 * Holds a five-statement frequency questionnaire on eating large amounts while out of control; the
 * class only holds values, and the caller sums the answers against maxScore.
 */
package com.test.template.constants

class BingeEatingConstants {
    val title = "Binge Eating Test"
    val description = "How often you eat large amounts while feeling out of control."
    val disclaimer = DISCLAIMER
    val citation = "Based on Gormally et al. (1982), Addictive Behaviors, 7(1), 47-55."
    /**
     * Kept equal to the five entries in questions by hand.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I eat large amounts of food in a short time.",
        "Once I start eating, I cannot stop.",
        "I eat when I am not hungry because I am upset or bored.",
        "I eat alone because I am ashamed of how much I eat.",
        "I feel disgusted with myself after eating too much."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4, assuming the top frequency answer scores 4.
     */
    val maxScore = 20
    /**
     * Bands cover 0-20 with no gap; a total of 6 is low and 7 moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests little binge eating. A moderate score suggests episodes that may be worth watching. A high score suggests binge eating that deserves professional help."
    val nextsteps = "Eat regular meals and avoid skipping them. A doctor or eating disorder service can help."
    val resources = RESOURCES
}
