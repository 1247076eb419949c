/*
 * Holds the texts, five questions and score bands of a yes-or-no test on lasting effects of a
 * distressing event, counted as one point per yes.
 */
package com.test.template.constants

class PTSDConstants {
    val title = "PTSD Test"
    val description = "Whether a frightening or distressing event still affects you, asked about the last month."
    val disclaimer = DISCLAIMER
    val citation = "Based on Prins et al. (2016), Journal of General Internal Medicine, 31(10), 1206-1211."
    val numberOfQuestions = 5
    val questions = arrayOf(
        "Do memories of a distressing event force their way into your mind or dreams?",
        "Do you stay away from places or people that remind you of it?",
        "Do sudden noises make you jump more than they used to?",
        "Have you felt numb or distant from the people around you?",
        "Do feelings of guilt or shame about the event stay with you?"
    )
    /**
     * No scores 0 and Yes scores 1, so the total is the number of yes answers.
     */
    fun answers() = YES_NO_SCALE
    val maxScore = 5
    /**
     * These two bands, 0-2 and 3-5, differ from the three-band pattern of the 0-to-20 tests; three
     * yes answers already reach the upper band.
     */
    val interpretationshort = "0-2: few signs. 3-5: signs worth checking."
    val interpretationlong = "A score of 0-2 suggests few signs of post-traumatic stress. A score of 3 or more suggests the event still has a strong hold on you, and a professional assessment is advised."
    val nextsteps = "Look after your sleep and lean on people you trust. Trauma-focused therapy is effective, even years after an event."
    val resources = RESOURCES
}
