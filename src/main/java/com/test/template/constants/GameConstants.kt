/*
 * Keeps a five-statement frequency questionnaire on how video games crowd out other activities;
 * values only, with totalling done by the caller against maxScore and the bands.
 */
package com.test.template.constants

class GameConstants {
    val title = "Gaming Test"
    val description = "How often video games crowd out other parts of your life."
    val disclaimer = DISCLAIMER
    val citation = "Based on Lemmens, Valkenburg & Peter (2009), Media Psychology, 12(1), 77-95."
    /**
     * Five, matching the entries in questions.
     */
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Gaming fills my thoughts during school, work or meals.",
        "Sessions run hours past what I planned.",
        "I turn to games to escape stress or a bad mood.",
        "I get restless or irritable on days without gaming.",
        "Family or friends complain about how much I play."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 20 comes from 5 statements × 4.
     */
    val maxScore = 20
    /**
     * A total of 6 stays low; 7 through 13 is moderate.
     */
    val interpretationshort = "0-6: low. 7-13: moderate. 14-20: high."
    /**
     * Restates the three bands in words and needs editing alongside them.
     */
    val interpretationlong = "A low score suggests gaming is a balanced hobby. A moderate score suggests gaming that may be growing. A high score suggests gaming that harms other parts of your life."
    val nextsteps = "Set play times and stick to them, and make room for other activities. Seek help if you cannot cut down."
    val resources = RESOURCES
}
