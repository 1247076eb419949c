/*
 * Holds the texts, five statements and score bands of a frequency test on sudden fear attacks and
 * worry about the next one, summed from answer positions on the shared frequency scale.
 */
package com.test.template.constants

class PanicConstants {
    val title = "Panic Test"
    val description = "How often sudden attacks of fear, and worry about the next one, affect you."
    val disclaimer = DISCLAIMER
    val citation = "Based on Shear et al. (1997), American Journal of Psychiatry, 154(11), 1571-1575."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I get sudden rushes of fear that peak within minutes.",
        "During these rushes my heart races or I struggle to breathe.",
        "I worry about when the next attack will come.",
        "I stay away from places where an attack would be hard to escape.",
        "Dizziness or a racing heart makes me fear something is badly wrong."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * Five statements, each up to 4 for Very often, so adding a statement raises this by 4.
     */
    val maxScore = 20
    /**
     * Example: Rarely, Often, Sometimes, Never and Often score 1+3+2+0+3 = 9, moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests panic rarely troubles you. A moderate score suggests attacks or worry that affect some days. A high score suggests panic that may be shaping your life."
    val nextsteps = "Slow breathing helps an attack pass. Have a doctor rule out physical causes, and ask about therapy for panic."
    val resources = RESOURCES
}
