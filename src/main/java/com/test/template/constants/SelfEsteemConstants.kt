/*
 * Holds the texts, five statements and score bands of an agreement test on how you value yourself,
 * scored 0 to 4 per statement on the shared agreement scale.
 */
package com.test.template.constants

class SelfEsteemConstants {
    val title = "Self-Esteem Test"
    val description = "How much you agree with statements about how you value yourself."
    val disclaimer = DISCLAIMER
    val citation = "Based on Rosenberg (1965), Society and the Adolescent Self-Image, Princeton University Press."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I like the person I am.",
        "I can name several things I do well.",
        "I deserve the same respect as anyone else.",
        "I handle mistakes without putting myself down.",
        "I trust my own judgement."
    )
    fun answers() = AGREEMENT_SCALE
    val maxScore = 20
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Every statement is worded positively, so a high total is the favourable result and this text
     * reads the bands from high to low.
     */
    val interpretationlong = "A high score suggests healthy self-esteem. A moderate score is common. A low score suggests a harsh view of yourself that may be worth working on."
    val nextsteps = "Notice your strengths and speak to yourself as you would to a friend. Therapy can help if low self-esteem persists."
    val resources = RESOURCES
}
