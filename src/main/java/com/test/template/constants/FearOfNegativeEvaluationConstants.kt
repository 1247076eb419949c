/*
 * Keeps a five-statement frequency questionnaire on worry about being judged; it holds values
 * only, and the code that asks the statements also totals the answers against these bands.
 */
package com.test.template.constants

class FearOfNegativeEvaluationConstants {
    val title = "Fear of Negative Evaluation Test"
    val description = "How often worry about being judged by others affects you."
    val disclaimer = DISCLAIMER
    val citation = "Based on Leary (1983), Personality and Social Psychology Bulletin, 9(3), 371-375."
    /**
     * Set by hand; must match the five statements in questions.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I worry that people will judge how I look or speak.",
        "A single critical remark stays with me for days.",
        "I hold back my opinion in case others disagree.",
        "I imagine others laughing at my mistakes.",
        "I seek reassurance that I made a good impression."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 is 5 statements × 4, the top frequency answer each.
     */
    val maxScore = 20
    /**
     * The three bands meet without gaps; a total of 7 is the first moderate score.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Words the same three bands and needs editing whenever they change.
     */
    val interpretationlong = "A low score suggests others' opinions rarely trouble you. A moderate score suggests some worry about being judged. A high score suggests fear of judgement that may hold you back."
    val nextsteps = "Test your fears: share an opinion and see what really happens. Therapy can help if fear of judgement limits you."
    val resources = RESOURCES
}
