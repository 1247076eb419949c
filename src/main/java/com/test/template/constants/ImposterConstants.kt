/*
 * Keeps a five-statement frequency questionnaire on doubting one's own achievements; the class
 * stores values only, and its caller adds up the answers and matches the total to these bands.
 */
package com.test.template.constants

class ImposterConstants {
    val title = "Imposter Syndrome Test"
    val description = "How often you doubt your achievements and fear being found out."
    val disclaimer = DISCLAIMER
    val citation = "Based on Clance & Imes (1978), Psychotherapy: Theory, Research and Practice, 15(3), 241-247."
    /**
     * Five, matching the statements in questions.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I put my successes down to luck or good timing.",
        "I expect to be exposed as less skilled than people believe.",
        "Praise makes me uncomfortable rather than proud.",
        "I over-prepare because I doubt I can do the job.",
        "I compare myself with colleagues and feel I fall short."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4 on the frequency scale.
     */
    val maxScore = 20
    /**
     * Bands run to maxScore; a total of 13 is the highest moderate score.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Mirrors the three numeric bands in words and must be edited with them.
     */
    val interpretationlong = "A low score suggests you accept your achievements. A moderate score suggests some self-doubt. A high score suggests imposter feelings that may cause stress."
    val nextsteps = "Keep a record of your achievements and the feedback you receive. Talking to a mentor or therapist can help."
    val resources = RESOURCES
}
