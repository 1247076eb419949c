/*
 * Checks TestConstants against the per-test classes: one case compares its title, questions and
 * answer choices with ShynessConstants, and the other reads its parallel private arrays by
 * reflection and checks 48 positions for consistency.
 */
package com.test.template.constants

import kotlin.test.Test
import kotlin.test.assertContentEquals
import kotlin.test.assertEquals
import kotlin.test.assertTrue

class TestConstantsTest {
    private val testConstants = TestConstants()

    /**
     * Reads a private field by name and returns it as a List, whether the field holds an array or
     * a list; any other type throws ClassCastException, and a renamed field fails only at run
     * time.
     */
    private fun array(name: String): List<*> =
        TestConstants::class.java.getDeclaredField(name).apply { isAccessible = true }.get(testConstants)
            .let { if (it is Array<*>) it.toList() else it as List<*> }

    @Test
    fun describesTheShynessTest() {
        val shyness = ShynessConstants()
        assertEquals(shyness.title, testConstants.title)
        assertContentEquals(shyness.questions, testConstants.questions)
        assertContentEquals(shyness.answers(), testConstants.answerChoices)
    }

    @Test
    fun everyPositionHoldsOneCompleteConsistentTest() {
        val texts = listOf("title", "description", "disclaimer", "citation", "interpretationshort",
            "interpretationlong", "nextsteps", "resources").map { array(it + "Array") }
        val counts = array("numberOfQuestionsArray")
        val questions = array("questionsArray")
        val answers = array("answerChoicesArray")
        val maxScores = array("maxScoreArray")
        for (position in 0..47) {
            val questionList = (questions[position] as Array<*>).map { it as String }
            val answerList = (answers[position] as Array<*>).map { it as String }
            assertEquals(questionList.size, counts[position], "numberOfQuestions at $position")
            // The top score is the question count times the highest choice position, for example
            // 10 × (5 − 1) = 40.
            assertEquals(questionList.size * (answerList.size - 1), maxScores[position], "maxScore at $position")
            val allTexts = texts.map { it[position] as String } + questionList + answerList
            assertTrue(allTexts.all { it.isNotBlank() }, "empty text at $position")
        }
        // Position 0 is left out, so only positions 1 to 47 must carry distinct titles.
        assertEquals(47, texts[0].drop(1).toSet().size, "every test has its own title")
    }
}
