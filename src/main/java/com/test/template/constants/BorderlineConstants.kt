/*
 * Stores a six-question yes-or-no screen about swings in mood, relationships and self-image; like
 * the other classes it holds values only and leaves counting to its caller.
 */
package com.test.template.constants

class BorderlineConstants {
    val title = "Borderline Personality Test"
    val description = "Whether strong swings in mood, relationships and self-image have marked your adult life."
    val disclaimer = DISCLAIMER
    val citation = "Based on Zanarini et al. (2003), Journal of Personality Disorders, 17(6), 568-573."
    /**
     * Six, matching the questions array.
     */
    val numberOfQuestions = 6
    val questions = arrayOf(
        "Do your close relationships swing between very good and very bad?",
        "Have you hurt yourself on purpose or thought about doing so?",
        "Does your mood change sharply many times a day?",
        "Do you often feel empty inside?",
        "Do you fear being left, and act in a panic to stop it?",
        "Does your sense of who you are shift a great deal?"
    )
    /**
     * Yes-or-no answers, so each question adds at most one point.
     */
    fun answers() = YES_NO_SCALE
    /**
     * 6 equals numberOfQuestions, valid while a yes is worth 1.
     */
    val maxScore = 6
    /**
     * A total of 2 stays in few signs; the third yes crosses into signs worth checking.
     */
    val interpretationshort = "0-2: few signs. 3-6: signs worth checking."
    /**
     * Uses the same threshold of 3 as interpretationshort, written out separately.
     */
    val interpretationlong = "A score of 0-2 suggests few borderline traits. A score of 3 or more suggests traits that a professional should assess."
    val nextsteps = "Dialectical behaviour therapy helps many people with these difficulties. If you think of harming yourself, seek help now."
    val resources = RESOURCES
}
