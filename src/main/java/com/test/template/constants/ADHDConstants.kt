/*
 * Holds the fixed texts and scoring limits of a six-statement adult questionnaire on inattention
 * and impulsive habits; nothing is computed here, so a caller reads the vals and calls answers()
 * for the choices shown under each statement.
 */
package com.test.template.constants

class ADHDConstants {
    val title = "ADHD Test"
    val description = "How often inattention, restlessness and impulsive habits show up in your adult life."
    val disclaimer = DISCLAIMER
    val citation = "Based on Kessler et al. (2005), Psychological Medicine, 35(2), 245-256."
    /**
     * Typed by hand rather than taken from questions.size, so it must be changed together with the
     * array.
     */
    val numberOfQuestions = 6
    val questions = arrayOf(
        "I lose track of what I was doing when something else catches my eye.",
        "I misplace keys, phones or papers.",
        "I find it hard to sit through long meetings or films.",
        "I interrupt people or answer before they finish.",
        "I start many tasks but finish few.",
        "I make careless mistakes in routine work."
    )
    fun answers() = FREQUENCY_SCALE
    /**
     * 24 is 6 statements × 4, so this holds only while the top answer on the frequency scale
     * scores 4.
     */
    val maxScore = 24
    /**
     * The bands run without gaps up to maxScore; a total of 12 falls in 9-16, moderate.
     */
    val interpretationshort = "0-8: low. 9-16: moderate. 17-24: high."
    val interpretationlong = "A low score suggests these habits rarely affect you. A moderate score suggests some traits that may come and go. A high score suggests traits common in ADHD that are worth a full assessment."
    val nextsteps = "Lists, reminders and breaking tasks into small steps can help. If these habits hurt your work or relationships, ask a doctor about an ADHD assessment."
    val resources = RESOURCES
}
