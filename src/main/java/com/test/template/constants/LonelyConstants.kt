/*
 * Holds the texts, five statements and score bands of a loneliness test answered on the shared
 * frequency scale, summed into one total.
 */
package com.test.template.constants

class LonelyConstants {
    val title = "Loneliness Test"
    val description = "How often you feel cut off from others or without close company."
    val disclaimer = DISCLAIMER
    val citation = "Based on Russell (1996), Journal of Personality Assessment, 66(1), 20-40."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I wish I had someone to share my evenings with.",
        "When something good happens, I have no one to tell.",
        "I feel like an outsider even among people I know.",
        "My conversations stay on the surface.",
        "I go whole days without a real conversation."
    )
    /**
     * Returns the shared array, not a copy, so writing into it would change every test that uses
     * this scale.
     */
    fun answers() = FREQUENCY_SCALE
    /**
     * Five statements at most 4 points each, from Never at 0 to Very often at 4.
     */
    val maxScore = 20
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    val interpretationlong = "A low score suggests you feel well connected. A moderate score suggests some loneliness at times. A high score suggests loneliness that may affect your mood and health."
    val nextsteps = "Reach out to one person this week, or join a club, class or volunteer group built around something you enjoy."
    val resources = RESOURCES
}
