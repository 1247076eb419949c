/*
 * Holds the texts, ten statements and score bands of an agreement test on shyness; each answer
 * scores its position on the shared agreement scale and the ten scores add up to a total from 0 to
 * 40. Unlike most tests here it has ten statements, so its count, maximum and band edges differ
 * from the five-statement pattern.
 */
package com.test.template.constants

class ShynessConstants {
    val title = "Shyness Test"
    val description = "How much you agree with statements about feeling tense, awkward or held back around other people."
    val disclaimer = DISCLAIMER
    val citation = "Based on Cheek & Buss (1981), Journal of Personality and Social Psychology, 41(2), 330-339."
    /**
     * Must equal the size of questions, since maxScore and the bands are derived from ten.
     */
    val numberOfQuestions = 10
    val questions = arrayOf(
        "My mind goes blank when I meet someone new.",
        "I wait for others to start a conversation.",
        "I feel awkward joining a group that is already talking.",
        "I would rather send a message than make a phone call.",
        "I stay quiet in meetings or classes even when I have something to say.",
        "I feel self-conscious when I eat or work in front of others.",
        "I hesitate to ask a stranger for help or directions.",
        "I find it hard to introduce myself at events.",
        "Being the focus of attention makes me uneasy, even for good news.",
        "I blush or stumble over my words when strangers speak to me."
    )
    fun answers() = AGREEMENT_SCALE
    val maxScore = 40
    /**
     * The three bands split 0 to 40 into runs of 14, 13 and 14 totals; Agree on every statement
     * gives 30, high.
     */
    val interpretationshort = "0-13: low shyness. 14-26: moderate shyness. 27-40: high shyness."
    val interpretationlong = "A score of 0-13 suggests you usually feel at ease with new people. A score of 14-26 suggests shyness that shows in some situations but rarely stops you. A score of 27-40 suggests shyness that often holds you back from people and chances you would like to take. Shyness is a common trait, not a disorder, but when it causes distress it can ease with practice and support."
    val nextsteps = "Set yourself small, regular social goals, such as greeting a neighbour or asking one question in a meeting, and build up from there. If shyness keeps you from work, study or friendships, a therapist trained in cognitive behavioural therapy can help."
    val resources = RESOURCES
}
