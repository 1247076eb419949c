/*
 * Holds a five-item questionnaire on worry over the last two weeks; it is the only class here
 * built on WEEKS_SCALE, and like the others it stores values without scoring them.
 */
package com.test.template.constants

class AnxietyConstants {
    val title = "Anxiety Test"
    val description = "How often worry and nervousness have bothered you over the last two weeks."
    val disclaimer = DISCLAIMER
    val citation = "Based on Spitzer, Kroenke, Williams & Lowe (2006), Archives of Internal Medicine, 166(10), 1092-1097."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "A tight, jittery feeling in your body",
        "Worries that come back however hard you push them away",
        "Expecting the worst about work, health or family",
        "Muscles that stay tense through the day",
        "Being snappy because your mind will not settle"
    )
    /**
     * WEEKS_SCALE appears only in this class, so its answer values are not shared with the
     * frequency-based tests.
     */
    fun answers() = WEEKS_SCALE
    /**
     * 15 is 5 items × 3, so the top answer here is worth 3, not the 4 assumed by the other
     * five-item tests.
     */
    val maxScore = 15
    /**
     * A total of 9 is still mild; 10 is the first moderate-to-severe score.
     */
    val interpretationshort = "0-4: minimal. 5-9: mild. 10-15: moderate to severe."
    /**
     * Repeats the 0-4 and 5-9 bands by hand and states the top band as 10 or more.
     */
    val interpretationlong = "A score of 0-4 suggests little anxiety. 5-9 suggests mild anxiety that may come and go. 10 or more suggests anxiety that is likely to get in the way of daily life."
    val nextsteps = "Slow breathing, regular exercise and less caffeine can ease anxiety. If worry keeps you from daily tasks, talk to a professional."
    val resources = RESOURCES
}
