/*
 * Holds the texts, five statements and score bands of a frequency test on intrusive thoughts and
 * repeated checking or cleaning, scored by answer position on the shared frequency scale.
 */
package com.test.template.constants

class OCDConstants {
    val title = "OCD Test"
    val description = "How often unwanted thoughts and repeated checking or cleaning take up your time."
    val disclaimer = DISCLAIMER
    val citation = "Based on Foa et al. (2002), Psychological Assessment, 14(4), 485-496."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Unwanted thoughts push into my mind and are hard to shake.",
        "I check locks, switches or appliances again and again.",
        "I wash or clean more than I need to, to feel safe.",
        "Things must be arranged in a certain way or I feel uneasy.",
        "I repeat actions or words until they feel right."
    )
    /**
     * Uses the same five-choice array as the other frequency tests.
     */
    fun answers() = FREQUENCY_SCALE
    /**
     * Five statements × 4, the score of Very often.
     */
    val maxScore = 20
    /**
     * Example: Sometimes on every statement gives 5 × 2 = 10, moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests few obsessive or compulsive habits. A moderate score suggests habits that take some of your time. A high score suggests symptoms that may need professional help."
    val nextsteps = "Notice how much time these habits take each day. Therapy based on exposure and response prevention helps many people with OCD."
    val resources = RESOURCES
}
