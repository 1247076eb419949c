/*
 * Prints one questionnaire read from a single TestConstants instance: the header texts, each
 * question with its answer choices, then the scoring and follow-up texts.
 */
package com.test.template

import com.test.template.constants.TestConstants

/** Prints the test that TestConstants selects with its number. */
fun main() {
    val test = TestConstants()
    println(test.title)
    println(test.description)
    println(test.disclaimer)
    test.questions.forEachIndexed { index, question ->
        println("${index + 1}. $question")
        // Questions are numbered from 1, but choices print their zero-based index, such as (0) and
        // (1), joined by two spaces on one indented line.
        println("   " + test.answerChoices.withIndex().joinToString("  ") { "(${it.index}) ${it.value}" })
    }
    println("Maximum score: ${test.maxScore}")
    println(test.interpretationshort)
    println(test.interpretationlong)
    println(test.nextsteps)
    println(test.resources)
    println(test.citation)
}
