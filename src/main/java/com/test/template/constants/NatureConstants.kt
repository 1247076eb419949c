package com.test.template.constants

/**
 * Holds the texts, five statements and score bands of an agreement test on feeling bound to
 * nature, scored by answer position on the shared agreement scale.
 */
class NatureConstants {
    val title = "Nature Relatedness Test"
    val description = "How much you agree with statements about your bond with the natural world."
    val disclaimer = DISCLAIMER
    val citation = "Based on Nisbet & Zelenski (2013), Frontiers in Psychology, 4, 813."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "I feel calmer after time outdoors.",
        "I notice birds, plants and changes in the weather around me.",
        "I seek out parks, woods or the sea in my free time.",
        "I try to live in ways that protect wildlife and the land.",
        "I would deeply miss green spaces if they were gone."
    )
    /**
     * Scores run 0 to 4 per statement by choice position.
     */
    fun answers() = AGREEMENT_SCALE
    val maxScore = 20
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Unlike most of these tests, a high total is the favourable result here, so this text starts
     * with the high band.
     */
    val interpretationlong = "A high score suggests a strong bond with nature. A moderate score is common. A low score suggests nature plays a small part in your life."
    val nextsteps = "Spend time outdoors each week, even in a local park. Time in nature is linked to better mood."
    val resources = RESOURCES
}
