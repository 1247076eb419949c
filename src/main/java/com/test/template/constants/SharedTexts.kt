/*
 * Defines texts and answer scales that the test classes reference directly, so an edit here
 * reaches each of them.
 */
package com.test.template.constants

/** Texts and answer scales that several tests share. A choice scores its position, the first 0. */

const val DISCLAIMER = "This test is a screening aid, not a diagnosis. Only a qualified health professional can diagnose a condition."

const val RESOURCES = "For professional help, talk to your doctor or a licensed mental health professional. In a crisis, call your local emergency number (such as 911 or 112) or go to the nearest emergency department."

/**
 * With five choices the top score is 4, so tests on this scale set maxScore to four times their
 * statement count.
 */
val FREQUENCY_SCALE = arrayOf("Never", "Rarely", "Sometimes", "Often", "Very often")

val WEEKS_SCALE = arrayOf("Not at all", "Several days", "More than half the days", "Nearly every day")

val AGREEMENT_SCALE = arrayOf("Strongly disagree", "Disagree", "Neither agree nor disagree", "Agree", "Strongly agree")

val YES_NO_SCALE = arrayOf("No", "Yes")
