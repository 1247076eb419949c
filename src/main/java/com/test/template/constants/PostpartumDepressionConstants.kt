/*
 * Holds the texts, five symptoms and score bands of a two-week frequency test on low mood after a
 * birth, scored by position on the shared four-choice weeks scale.
 */
package com.test.template.constants

class PostpartumDepressionConstants {
    val title = "Postpartum Depression Test"
    val description = "How often low mood and worry have bothered you since your baby was born, over the last two weeks."
    val disclaimer = DISCLAIMER
    val citation = "Based on Cox, Holden & Sagovsky (1987), British Journal of Psychiatry, 150, 782-786."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Crying more than usual",
        "Feeling unable to cope with caring for your baby",
        "Worrying that you are a bad parent",
        "Feeling cut off from your baby or partner",
        "Being unable to sleep even when your baby sleeps"
    )
    /**
     * Four choices score 0 to 3, so five symptoms reach 15.
     */
    fun answers() = WEEKS_SCALE
    val maxScore = 15
    /**
     * Three bands over 0 to 15; for example, Several days on every symptom totals 5, the bottom of
     * mild.
     */
    val interpretationshort = "0-4: minimal. 5-9: mild. 10-15: moderate to severe."
    val interpretationlong = "A score of 0-4 suggests few signs of postpartum depression. 5-9 suggests mild symptoms worth watching. 10 or more suggests symptoms that deserve a professional's attention."
    val nextsteps = "Accept help with the baby and rest when you can. Tell your midwife, health visitor or doctor how you feel."
    val resources = RESOURCES
}
