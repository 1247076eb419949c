/*
 * Collects one field from every test's constants object into twelve parallel collections. It then
 * indexes each collection with number, so the fields of one test become public values. Every
 * collection uses the same order, so a given index names the same test in each. Indices 0 and 1
 * both come from DepressionConstants, and the last valid index, 47, comes from NatureConstants.
 * Kotlin runs property initializers from top to bottom, so number and all constants instances are
 * in place before the first collection is built and indexed. The test is chosen once per
 * construction and cannot change afterwards, because every member is a val.
 */
package com.test.template.constants

import com.test.template.constants.mentalhealth.DepressionConstants

/**
 * Takes no constructor arguments. Each construction creates all 47 constants objects and all
 * twelve collections, even though only one entry of each collection ends up in a public value. The
 * literal assigned to number is the only thing that decides which test the instance exposes.
 */
class TestConstants {
    /**
     * Index into every collection below, and so the test this instance exposes; valid values run
     * from 0 to 47. Worked example: 0 and 1 are both Depression and Anxiety is 2, so 35 lands on
     * ShynessConstants. Title, questions, maxScore and the other values all then come from that
     * object. A value below 0 or above 47 throws while the object is still being built. It is
     * declared above the collections, so it is already set when each indexing initializer runs.
     */
    val number = 35
    /**
     * Feeds both index 0 and index 1 of every collection, so it supplies two entries in each. It
     * is the only constants type brought in by import, from the mentalhealth package; the types
     * declared below resolve without an import. The property has the same name as its type, and
     * the collections read their fields through these names.
     */
    private val DepressionConstants = DepressionConstants()
    /**
     * From here on, each instance fills exactly one index, one higher than its position among
     * these declarations would suggest because of the doubled Depression entry. This one is index
     * 2, and each following line adds one.
     */
    private val AnxietyConstants = AnxietyConstants()
    private val EatingDisorderConstants = EatingDisorderConstants()
    private val ADHDConstants = ADHDConstants()
    private val SocialAnxietyConstants = SocialAnxietyConstants()
    private val OCDConstants = OCDConstants()
    private val PTSDConstants = PTSDConstants()
    private val PanicConstants = PanicConstants()
    private val BipolarConstants = BipolarConstants()
    private val StressConstants = StressConstants()
    private val HappyConstants = HappyConstants()
    private val LonelyConstants = LonelyConstants()
    private val AngerConstants = AngerConstants()
    private val BorderlineConstants = BorderlineConstants()
    private val NarcissisticConstants = NarcissisticConstants()
    private val DependentConstants = DependentConstants()
    private val ParanoidConstants = ParanoidConstants()
    private val AntisocialConstants = AntisocialConstants()
    private val BingeEatingConstants = BingeEatingConstants()
    private val PostpartumDepressionConstants = PostpartumDepressionConstants()
    private val HoardingConstants = HoardingConstants()
    private val PsychosisConstants = PsychosisConstants()
    /**
     * AutismAdultConstants and AutismChildConstants are separate entries, at indices 23 and 24,
     * and keep that order in every collection.
     */
    private val AutismAdultConstants = AutismAdultConstants()
    private val AutismChildConstants = AutismChildConstants()
    private val ConductConstants = ConductConstants()
    private val OppositionalConstants = OppositionalConstants()
    private val AlcoholConstants = AlcoholConstants()
    private val DrugConstants = DrugConstants()
    private val GamblingConstants = GamblingConstants()
    private val GameConstants = GameConstants()
    private val InternetConstants = InternetConstants()
    private val PhoneConstants = PhoneConstants()
    private val ShoppingConstants = ShoppingConstants()
    private val FearOfNegativeEvaluationConstants = FearOfNegativeEvaluationConstants()
    /**
     * Index 35, the entry that the current value of number selects.
     */
    private val ShynessConstants = ShynessConstants()
    private val NeedToBelongConstants = NeedToBelongConstants()
    private val ImposterConstants = ImposterConstants()
    /**
     * The five Big Five instances take indices 38 through 42 in every collection, in the order
     * declared here.
     */
    private val BigFiveExtraversionConstants = BigFiveExtraversionConstants()
    private val BigFiveAgreeablenessConstants = BigFiveAgreeablenessConstants()
    private val BigFiveConscientiousnessConstants = BigFiveConscientiousnessConstants()
    private val BigFiveNeuroticismConstants = BigFiveNeuroticismConstants()
    private val BigFiveOpennessToExperienceConstants = BigFiveOpennessToExperienceConstants()
    private val ProcrastinationConstants = ProcrastinationConstants()
    private val IntoleranceOfUncertaintyConstants = IntoleranceOfUncertaintyConstants()
    private val FiveFacetMindfulnessConstants = FiveFacetMindfulnessConstants()
    private val SelfEsteemConstants = SelfEsteemConstants()
    /**
     * Last entry, at index 47. A test appended after it would take index 48 and would need a
     * matching entry at the end of all twelve collections before number could point at it.
     */
    private val NatureConstants = NatureConstants()

    // Index 0 and 1 both hold the depression test, so tests are numbered from 1
    private val titleArray = arrayOf(
        DepressionConstants.title,
        DepressionConstants.title,
        AnxietyConstants.title,
        EatingDisorderConstants.title,
        ADHDConstants.title,
        SocialAnxietyConstants.title,
        OCDConstants.title,
        PTSDConstants.title,
        PanicConstants.title,
        BipolarConstants.title,
        StressConstants.title,
        HappyConstants.title,
        LonelyConstants.title,
        AngerConstants.title,
        BorderlineConstants.title,
        NarcissisticConstants.title,
        DependentConstants.title,
        ParanoidConstants.title,
        AntisocialConstants.title,
        BingeEatingConstants.title,
        PostpartumDepressionConstants.title,
        HoardingConstants.title,
        PsychosisConstants.title,
        AutismAdultConstants.title,
        AutismChildConstants.title,
        ConductConstants.title,
        OppositionalConstants.title,
        AlcoholConstants.title,
        DrugConstants.title,
        GamblingConstants.title,
        GameConstants.title,
        InternetConstants.title,
        PhoneConstants.title,
        ShoppingConstants.title,
        FearOfNegativeEvaluationConstants.title,
        ShynessConstants.title,
        NeedToBelongConstants.title,
        ImposterConstants.title,
        BigFiveExtraversionConstants.title,
        BigFiveAgreeablenessConstants.title,
        BigFiveConscientiousnessConstants.title,
        BigFiveNeuroticismConstants.title,
        BigFiveOpennessToExperienceConstants.title,
        ProcrastinationConstants.title,
        IntoleranceOfUncertaintyConstants.title,
        FiveFacetMindfulnessConstants.title,
        SelfEsteemConstants.title,
        NatureConstants.title
        )
    /**
     * Picked once during construction; with number 35 it is ShynessConstants.title. If number is
     * out of range, construction fails here first, because this is the earliest indexing
     * initializer. The private array stays held by its property after the pick, although only this
     * element is exposed.
     */
    val title = titleArray[number]
    /**
     * Parallel to titleArray: entry i must come from the same constants object as title entry i.
     * Otherwise the selected test would show one test's title with another test's description.
     * Adding, removing or reordering a test means doing the same at the same position in all
     * twelve collections; nothing in this class checks that their lengths or orders agree.
     */
    private val descriptionArray = arrayOf(
        DepressionConstants.description,
        DepressionConstants.description,
        AnxietyConstants.description,
        EatingDisorderConstants.description,
        ADHDConstants.description,
        SocialAnxietyConstants.description,
        OCDConstants.description,
        PTSDConstants.description,
        PanicConstants.description,
        BipolarConstants.description,
        StressConstants.description,
        HappyConstants.description,
        LonelyConstants.description,
        AngerConstants.description,
        BorderlineConstants.description,
        NarcissisticConstants.description,
        DependentConstants.description,
        ParanoidConstants.description,
        AntisocialConstants.description,
        BingeEatingConstants.description,
        PostpartumDepressionConstants.description,
        HoardingConstants.description,
        PsychosisConstants.description,
        AutismAdultConstants.description,
        AutismChildConstants.description,
        ConductConstants.description,
        OppositionalConstants.description,
        AlcoholConstants.description,
        DrugConstants.description,
        GamblingConstants.description,
        GameConstants.description,
        InternetConstants.description,
        PhoneConstants.description,
        ShoppingConstants.description,
        FearOfNegativeEvaluationConstants.description,
        ShynessConstants.description,
        NeedToBelongConstants.description,
        ImposterConstants.description,
        BigFiveExtraversionConstants.description,
        BigFiveAgreeablenessConstants.description,
        BigFiveConscientiousnessConstants.description,
        BigFiveNeuroticismConstants.description,
        BigFiveOpennessToExperienceConstants.description,
        ProcrastinationConstants.description,
        IntoleranceOfUncertaintyConstants.description,
        FiveFacetMindfulnessConstants.description,
        SelfEsteemConstants.description,
        NatureConstants.description
        )
    /**
     * Uses the same index as title, so both values come from one constants object; with number 35
     * it is ShynessConstants.description.
     */
    val description = descriptionArray[number]
    /**
     * Holds every test's disclaimer in the shared order. The doubled Depression entry at indices 0
     * and 1 must stay here as in every other collection, or every later entry would shift down by
     * one and point at the wrong test.
     */
    private val disclaimerArray = arrayOf(
        DepressionConstants.disclaimer,
        DepressionConstants.disclaimer,
        AnxietyConstants.disclaimer,
        EatingDisorderConstants.disclaimer,
        ADHDConstants.disclaimer,
        SocialAnxietyConstants.disclaimer,
        OCDConstants.disclaimer,
        PTSDConstants.disclaimer,
        PanicConstants.disclaimer,
        BipolarConstants.disclaimer,
        StressConstants.disclaimer,
        HappyConstants.disclaimer,
        LonelyConstants.disclaimer,
        AngerConstants.disclaimer,
        BorderlineConstants.disclaimer,
        NarcissisticConstants.disclaimer,
        DependentConstants.disclaimer,
        ParanoidConstants.disclaimer,
        AntisocialConstants.disclaimer,
        BingeEatingConstants.disclaimer,
        PostpartumDepressionConstants.disclaimer,
        HoardingConstants.disclaimer,
        PsychosisConstants.disclaimer,
        AutismAdultConstants.disclaimer,
        AutismChildConstants.disclaimer,
        ConductConstants.disclaimer,
        OppositionalConstants.disclaimer,
        AlcoholConstants.disclaimer,
        DrugConstants.disclaimer,
        GamblingConstants.disclaimer,
        GameConstants.disclaimer,
        InternetConstants.disclaimer,
        PhoneConstants.disclaimer,
        ShoppingConstants.disclaimer,
        FearOfNegativeEvaluationConstants.disclaimer,
        ShynessConstants.disclaimer,
        NeedToBelongConstants.disclaimer,
        ImposterConstants.disclaimer,
        BigFiveExtraversionConstants.disclaimer,
        BigFiveAgreeablenessConstants.disclaimer,
        BigFiveConscientiousnessConstants.disclaimer,
        BigFiveNeuroticismConstants.disclaimer,
        BigFiveOpennessToExperienceConstants.disclaimer,
        ProcrastinationConstants.disclaimer,
        IntoleranceOfUncertaintyConstants.disclaimer,
        FiveFacetMindfulnessConstants.disclaimer,
        SelfEsteemConstants.disclaimer,
        NatureConstants.disclaimer
        )
    /**
     * Disclaimer of the selected test; with number 35 it is ShynessConstants.disclaimer.
     */
    val disclaimer = disclaimerArray[number]
    /**
     * Citations in the shared order. Each entry is read from its constants object while
     * TestConstants is being built, not later when citation is read.
     */
    private val citationArray = arrayOf(
        DepressionConstants.citation,
        DepressionConstants.citation,
        AnxietyConstants.citation,
        EatingDisorderConstants.citation,
        ADHDConstants.citation,
        SocialAnxietyConstants.citation,
        OCDConstants.citation,
        PTSDConstants.citation,
        PanicConstants.citation,
        BipolarConstants.citation,
        StressConstants.citation,
        HappyConstants.citation,
        LonelyConstants.citation,
        AngerConstants.citation,
        BorderlineConstants.citation,
        NarcissisticConstants.citation,
        DependentConstants.citation,
        ParanoidConstants.citation,
        AntisocialConstants.citation,
        BingeEatingConstants.citation,
        PostpartumDepressionConstants.citation,
        HoardingConstants.citation,
        PsychosisConstants.citation,
        AutismAdultConstants.citation,
        AutismChildConstants.citation,
        ConductConstants.citation,
        OppositionalConstants.citation,
        AlcoholConstants.citation,
        DrugConstants.citation,
        GamblingConstants.citation,
        GameConstants.citation,
        InternetConstants.citation,
        PhoneConstants.citation,
        ShoppingConstants.citation,
        FearOfNegativeEvaluationConstants.citation,
        ShynessConstants.citation,
        NeedToBelongConstants.citation,
        ImposterConstants.citation,
        BigFiveExtraversionConstants.citation,
        BigFiveAgreeablenessConstants.citation,
        BigFiveConscientiousnessConstants.citation,
        BigFiveNeuroticismConstants.citation,
        BigFiveOpennessToExperienceConstants.citation,
        ProcrastinationConstants.citation,
        IntoleranceOfUncertaintyConstants.citation,
        FiveFacetMindfulnessConstants.citation,
        SelfEsteemConstants.citation,
        NatureConstants.citation
    )
    /**
     * A plain val, so every read returns the same entry chosen at construction.
     */
    val citation = citationArray[number]
    /**
     * Question counts per test, kept separately from questionsArray. Nothing in this class checks
     * that a count matches the size of the questions entry at the same index.
     */
    private val numberOfQuestionsArray = arrayOf(
        DepressionConstants.numberOfQuestions,
        DepressionConstants.numberOfQuestions,
        AnxietyConstants.numberOfQuestions,
        EatingDisorderConstants.numberOfQuestions,
        ADHDConstants.numberOfQuestions,
        SocialAnxietyConstants.numberOfQuestions,
        OCDConstants.numberOfQuestions,
        PTSDConstants.numberOfQuestions,
        PanicConstants.numberOfQuestions,
        BipolarConstants.numberOfQuestions,
        StressConstants.numberOfQuestions,
        HappyConstants.numberOfQuestions,
        LonelyConstants.numberOfQuestions,
        AngerConstants.numberOfQuestions,
        BorderlineConstants.numberOfQuestions,
        NarcissisticConstants.numberOfQuestions,
        DependentConstants.numberOfQuestions,
        ParanoidConstants.numberOfQuestions,
        AntisocialConstants.numberOfQuestions,
        BingeEatingConstants.numberOfQuestions,
        PostpartumDepressionConstants.numberOfQuestions,
        HoardingConstants.numberOfQuestions,
        PsychosisConstants.numberOfQuestions,
        AutismAdultConstants.numberOfQuestions,
        AutismChildConstants.numberOfQuestions,
        ConductConstants.numberOfQuestions,
        OppositionalConstants.numberOfQuestions,
        AlcoholConstants.numberOfQuestions,
        DrugConstants.numberOfQuestions,
        GamblingConstants.numberOfQuestions,
        GameConstants.numberOfQuestions,
        InternetConstants.numberOfQuestions,
        PhoneConstants.numberOfQuestions,
        ShoppingConstants.numberOfQuestions,
        FearOfNegativeEvaluationConstants.numberOfQuestions,
        ShynessConstants.numberOfQuestions,
        NeedToBelongConstants.numberOfQuestions,
        ImposterConstants.numberOfQuestions,
        BigFiveExtraversionConstants.numberOfQuestions,
        BigFiveAgreeablenessConstants.numberOfQuestions,
        BigFiveConscientiousnessConstants.numberOfQuestions,
        BigFiveNeuroticismConstants.numberOfQuestions,
        BigFiveOpennessToExperienceConstants.numberOfQuestions,
        ProcrastinationConstants.numberOfQuestions,
        IntoleranceOfUncertaintyConstants.numberOfQuestions,
        FiveFacetMindfulnessConstants.numberOfQuestions,
        SelfEsteemConstants.numberOfQuestions,
        NatureConstants.numberOfQuestions
    )
    /**
     * Count for the selected test, ShynessConstants.numberOfQuestions under the current number. It
     * is stored apart from questions, so a change to one test's question set has to be matched in
     * its count inside that test's constants type.
     */
    val numberOfQuestions = numberOfQuestionsArray[number]
    /**
     * Question sets in the shared order; indices 0 and 1 hold the same Depression entry.
     */
    private val questionsArray = arrayOf(
        DepressionConstants.questions,
        DepressionConstants.questions,
        AnxietyConstants.questions,
        EatingDisorderConstants.questions,
        ADHDConstants.questions,
        SocialAnxietyConstants.questions,
        OCDConstants.questions,
        PTSDConstants.questions,
        PanicConstants.questions,
        BipolarConstants.questions,
        StressConstants.questions,
        HappyConstants.questions,
        LonelyConstants.questions,
        AngerConstants.questions,
        BorderlineConstants.questions,
        NarcissisticConstants.questions,
        DependentConstants.questions,
        ParanoidConstants.questions,
        AntisocialConstants.questions,
        BingeEatingConstants.questions,
        PostpartumDepressionConstants.questions,
        HoardingConstants.questions,
        PsychosisConstants.questions,
        AutismAdultConstants.questions,
        AutismChildConstants.questions,
        ConductConstants.questions,
        OppositionalConstants.questions,
        AlcoholConstants.questions,
        DrugConstants.questions,
        GamblingConstants.questions,
        GameConstants.questions,
        InternetConstants.questions,
        PhoneConstants.questions,
        ShoppingConstants.questions,
        FearOfNegativeEvaluationConstants.questions,
        ShynessConstants.questions,
        NeedToBelongConstants.questions,
        ImposterConstants.questions,
        BigFiveExtraversionConstants.questions,
        BigFiveAgreeablenessConstants.questions,
        BigFiveConscientiousnessConstants.questions,
        BigFiveNeuroticismConstants.questions,
        BigFiveOpennessToExperienceConstants.questions,
        ProcrastinationConstants.questions,
        IntoleranceOfUncertaintyConstants.questions,
        FiveFacetMindfulnessConstants.questions,
        SelfEsteemConstants.questions,
        NatureConstants.questions
    )
    /**
     * Question set of the selected test, taken from the same index as every other public value, so
     * it belongs to the same test as title and answerChoices.
     */
    val questions = questionsArray[number]
    // init to a list of arrays of specific answer choices
    private val answerChoicesArray = listOf(*arrayOf(
        DepressionConstants.answers(),
        DepressionConstants.answers(),
        AnxietyConstants.answers(),
        EatingDisorderConstants.answers(),
        ADHDConstants.answers(),
        SocialAnxietyConstants.answers(),
        OCDConstants.answers(),
        PTSDConstants.answers(),
        PanicConstants.answers(),
        BipolarConstants.answers(),
        StressConstants.answers(),
        HappyConstants.answers(),
        LonelyConstants.answers(),
        AngerConstants.answers(),
        BorderlineConstants.answers(),
        NarcissisticConstants.answers(),
        DependentConstants.answers(),
        ParanoidConstants.answers(),
        AntisocialConstants.answers(),
        BingeEatingConstants.answers(),
        PostpartumDepressionConstants.answers(),
        HoardingConstants.answers(),
        PsychosisConstants.answers(),
        AutismAdultConstants.answers(),
        AutismChildConstants.answers(),
        ConductConstants.answers(),
        OppositionalConstants.answers(),
        AlcoholConstants.answers(),
        DrugConstants.answers(),
        GamblingConstants.answers(),
        GameConstants.answers(),
        InternetConstants.answers(),
        PhoneConstants.answers(),
        ShoppingConstants.answers(),
        FearOfNegativeEvaluationConstants.answers(),
        ShynessConstants.answers(),
        NeedToBelongConstants.answers(),
        ImposterConstants.answers(),
        BigFiveExtraversionConstants.answers(),
        BigFiveAgreeablenessConstants.answers(),
        BigFiveConscientiousnessConstants.answers(),
        BigFiveNeuroticismConstants.answers(),
        BigFiveOpennessToExperienceConstants.answers(),
        ProcrastinationConstants.answers(),
        IntoleranceOfUncertaintyConstants.answers(),
        FiveFacetMindfulnessConstants.answers(),
        SelfEsteemConstants.answers(),
        NatureConstants.answers()
        )
    )
    /**
     * Indexes a List instead of an array, so an out-of-range index would raise
     * IndexOutOfBoundsException here rather than ArrayIndexOutOfBoundsException, though titleArray
     * fails first. Its entries come from calling answers() on each constants object, not from
     * reading a property. Construction therefore makes 48 such calls, two of them on
     * DepressionConstants, and with number 35 the selected entry is the result of
     * ShynessConstants.answers().
     */
    val answerChoices = answerChoicesArray[number]

    /**
     * Highest score of each test, in the shared order; each entry must come from the same object
     * as the questions and answer choices at its index.
     */
    private val maxScoreArray = arrayOf(
        DepressionConstants.maxScore,
        DepressionConstants.maxScore,
        AnxietyConstants.maxScore,
        EatingDisorderConstants.maxScore,
        ADHDConstants.maxScore,
        SocialAnxietyConstants.maxScore,
        OCDConstants.maxScore,
        PTSDConstants.maxScore,
        PanicConstants.maxScore,
        BipolarConstants.maxScore,
        StressConstants.maxScore,
        HappyConstants.maxScore,
        LonelyConstants.maxScore,
        AngerConstants.maxScore,
        BorderlineConstants.maxScore,
        NarcissisticConstants.maxScore,
        DependentConstants.maxScore,
        ParanoidConstants.maxScore,
        AntisocialConstants.maxScore,
        BingeEatingConstants.maxScore,
        PostpartumDepressionConstants.maxScore,
        HoardingConstants.maxScore,
        PsychosisConstants.maxScore,
        AutismAdultConstants.maxScore,
        AutismChildConstants.maxScore,
        ConductConstants.maxScore,
        OppositionalConstants.maxScore,
        AlcoholConstants.maxScore,
        DrugConstants.maxScore,
        GamblingConstants.maxScore,
        GameConstants.maxScore,
        InternetConstants.maxScore,
        PhoneConstants.maxScore,
        ShoppingConstants.maxScore,
        FearOfNegativeEvaluationConstants.maxScore,
        ShynessConstants.maxScore,
        NeedToBelongConstants.maxScore,
        ImposterConstants.maxScore,
        BigFiveExtraversionConstants.maxScore,
        BigFiveAgreeablenessConstants.maxScore,
        BigFiveConscientiousnessConstants.maxScore,
        BigFiveNeuroticismConstants.maxScore,
        BigFiveOpennessToExperienceConstants.maxScore,
        ProcrastinationConstants.maxScore,
        IntoleranceOfUncertaintyConstants.maxScore,
        FiveFacetMindfulnessConstants.maxScore,
        SelfEsteemConstants.maxScore,
        NatureConstants.maxScore
        )
    /**
     * Maximum score of the selected test; with number 35 it is ShynessConstants.maxScore.
     */
    val maxScore = maxScoreArray[number]
    /**
     * Short interpretations in the shared order. The lowercase property name is read from every
     * one of the 47 constants types, so renaming it means renaming it in all of them as well as
     * here.
     */
    private val interpretationshortArray = arrayOf(
        DepressionConstants.interpretationshort,
        DepressionConstants.interpretationshort,
        AnxietyConstants.interpretationshort,
        EatingDisorderConstants.interpretationshort,
        ADHDConstants.interpretationshort,
        SocialAnxietyConstants.interpretationshort,
        OCDConstants.interpretationshort,
        PTSDConstants.interpretationshort,
        PanicConstants.interpretationshort,
        BipolarConstants.interpretationshort,
        StressConstants.interpretationshort,
        HappyConstants.interpretationshort,
        LonelyConstants.interpretationshort,
        AngerConstants.interpretationshort,
        BorderlineConstants.interpretationshort,
        NarcissisticConstants.interpretationshort,
        DependentConstants.interpretationshort,
        ParanoidConstants.interpretationshort,
        AntisocialConstants.interpretationshort,
        BingeEatingConstants.interpretationshort,
        PostpartumDepressionConstants.interpretationshort,
        HoardingConstants.interpretationshort,
        PsychosisConstants.interpretationshort,
        AutismAdultConstants.interpretationshort,
        AutismChildConstants.interpretationshort,
        ConductConstants.interpretationshort,
        OppositionalConstants.interpretationshort,
        AlcoholConstants.interpretationshort,
        DrugConstants.interpretationshort,
        GamblingConstants.interpretationshort,
        GameConstants.interpretationshort,
        InternetConstants.interpretationshort,
        PhoneConstants.interpretationshort,
        ShoppingConstants.interpretationshort,
        FearOfNegativeEvaluationConstants.interpretationshort,
        ShynessConstants.interpretationshort,
        NeedToBelongConstants.interpretationshort,
        ImposterConstants.interpretationshort,
        BigFiveExtraversionConstants.interpretationshort,
        BigFiveAgreeablenessConstants.interpretationshort,
        BigFiveConscientiousnessConstants.interpretationshort,
        BigFiveNeuroticismConstants.interpretationshort,
        BigFiveOpennessToExperienceConstants.interpretationshort,
        ProcrastinationConstants.interpretationshort,
        IntoleranceOfUncertaintyConstants.interpretationshort,
        FiveFacetMindfulnessConstants.interpretationshort,
        SelfEsteemConstants.interpretationshort,
        NatureConstants.interpretationshort
        )
    /**
     * Short interpretation of the selected test.
     */
    val interpretationshort = interpretationshortArray[number]
    /**
     * Long interpretations, parallel to interpretationshortArray, so that the short and long texts
     * at one index come from the same constants object.
     */
    private val interpretationlongArray = arrayOf(
        DepressionConstants.interpretationlong,
        DepressionConstants.interpretationlong,
        AnxietyConstants.interpretationlong,
        EatingDisorderConstants.interpretationlong,
        ADHDConstants.interpretationlong,
        SocialAnxietyConstants.interpretationlong,
        OCDConstants.interpretationlong,
        PTSDConstants.interpretationlong,
        PanicConstants.interpretationlong,
        BipolarConstants.interpretationlong,
        StressConstants.interpretationlong,
        HappyConstants.interpretationlong,
        LonelyConstants.interpretationlong,
        AngerConstants.interpretationlong,
        BorderlineConstants.interpretationlong,
        NarcissisticConstants.interpretationlong,
        DependentConstants.interpretationlong,
        ParanoidConstants.interpretationlong,
        AntisocialConstants.interpretationlong,
        BingeEatingConstants.interpretationlong,
        PostpartumDepressionConstants.interpretationlong,
        HoardingConstants.interpretationlong,
        PsychosisConstants.interpretationlong,
        AutismAdultConstants.interpretationlong,
        AutismChildConstants.interpretationlong,
        ConductConstants.interpretationlong,
        OppositionalConstants.interpretationlong,
        AlcoholConstants.interpretationlong,
        DrugConstants.interpretationlong,
        GamblingConstants.interpretationlong,
        GameConstants.interpretationlong,
        InternetConstants.interpretationlong,
        PhoneConstants.interpretationlong,
        ShoppingConstants.interpretationlong,
        FearOfNegativeEvaluationConstants.interpretationlong,
        ShynessConstants.interpretationlong,
        NeedToBelongConstants.interpretationlong,
        ImposterConstants.interpretationlong,
        BigFiveExtraversionConstants.interpretationlong,
        BigFiveAgreeablenessConstants.interpretationlong,
        BigFiveConscientiousnessConstants.interpretationlong,
        BigFiveNeuroticismConstants.interpretationlong,
        BigFiveOpennessToExperienceConstants.interpretationlong,
        ProcrastinationConstants.interpretationlong,
        IntoleranceOfUncertaintyConstants.interpretationlong,
        FiveFacetMindfulnessConstants.interpretationlong,
        SelfEsteemConstants.interpretationlong,
        NatureConstants.interpretationlong
        )
    /**
     * Long interpretation of the selected test, from the same object as interpretationshort.
     */
    val interpretationlong = interpretationlongArray[number]

    /**
     * Next-step texts in the shared order, again with Depression doubled at indices 0 and 1.
     */
    private val nextstepsArray = arrayOf(
        DepressionConstants.nextsteps,
        DepressionConstants.nextsteps,
        AnxietyConstants.nextsteps,
        EatingDisorderConstants.nextsteps,
        ADHDConstants.nextsteps,
        SocialAnxietyConstants.nextsteps,
        OCDConstants.nextsteps,
        PTSDConstants.nextsteps,
        PanicConstants.nextsteps,
        BipolarConstants.nextsteps,
        StressConstants.nextsteps,
        HappyConstants.nextsteps,
        LonelyConstants.nextsteps,
        AngerConstants.nextsteps,
        BorderlineConstants.nextsteps,
        NarcissisticConstants.nextsteps,
        DependentConstants.nextsteps,
        ParanoidConstants.nextsteps,
        AntisocialConstants.nextsteps,
        BingeEatingConstants.nextsteps,
        PostpartumDepressionConstants.nextsteps,
        HoardingConstants.nextsteps,
        PsychosisConstants.nextsteps,
        AutismAdultConstants.nextsteps,
        AutismChildConstants.nextsteps,
        ConductConstants.nextsteps,
        OppositionalConstants.nextsteps,
        AlcoholConstants.nextsteps,
        DrugConstants.nextsteps,
        GamblingConstants.nextsteps,
        GameConstants.nextsteps,
        InternetConstants.nextsteps,
        PhoneConstants.nextsteps,
        ShoppingConstants.nextsteps,
        FearOfNegativeEvaluationConstants.nextsteps,
        ShynessConstants.nextsteps,
        NeedToBelongConstants.nextsteps,
        ImposterConstants.nextsteps,
        BigFiveExtraversionConstants.nextsteps,
        BigFiveAgreeablenessConstants.nextsteps,
        BigFiveConscientiousnessConstants.nextsteps,
        BigFiveNeuroticismConstants.nextsteps,
        BigFiveOpennessToExperienceConstants.nextsteps,
        ProcrastinationConstants.nextsteps,
        IntoleranceOfUncertaintyConstants.nextsteps,
        FiveFacetMindfulnessConstants.nextsteps,
        SelfEsteemConstants.nextsteps,
        NatureConstants.nextsteps
        )
    /**
     * Next steps of the selected test; with number 35 it is ShynessConstants.nextsteps.
     */
    val nextsteps = nextstepsArray[number]
    /**
     * Resource entries, the last of the parallel collections; like the others it must end with
     * NatureConstants at index 47.
     */
    private val resourcesArray = arrayOf(
        DepressionConstants.resources,
        DepressionConstants.resources,
        AnxietyConstants.resources,
        EatingDisorderConstants.resources,
        ADHDConstants.resources,
        SocialAnxietyConstants.resources,
        OCDConstants.resources,
        PTSDConstants.resources,
        PanicConstants.resources,
        BipolarConstants.resources,
        StressConstants.resources,
        HappyConstants.resources,
        LonelyConstants.resources,
        AngerConstants.resources,
        BorderlineConstants.resources,
        NarcissisticConstants.resources,
        DependentConstants.resources,
        ParanoidConstants.resources,
        AntisocialConstants.resources,
        BingeEatingConstants.resources,
        PostpartumDepressionConstants.resources,
        HoardingConstants.resources,
        PsychosisConstants.resources,
        AutismAdultConstants.resources,
        AutismChildConstants.resources,
        ConductConstants.resources,
        OppositionalConstants.resources,
        AlcoholConstants.resources,
        DrugConstants.resources,
        GamblingConstants.resources,
        GameConstants.resources,
        InternetConstants.resources,
        PhoneConstants.resources,
        ShoppingConstants.resources,
        FearOfNegativeEvaluationConstants.resources,
        ShynessConstants.resources,
        NeedToBelongConstants.resources,
        ImposterConstants.resources,
        BigFiveExtraversionConstants.resources,
        BigFiveAgreeablenessConstants.resources,
        BigFiveConscientiousnessConstants.resources,
        BigFiveNeuroticismConstants.resources,
        BigFiveOpennessToExperienceConstants.resources,
        ProcrastinationConstants.resources,
        IntoleranceOfUncertaintyConstants.resources,
        FiveFacetMindfulnessConstants.resources,
        SelfEsteemConstants.resources,
        NatureConstants.resources
        )
    /**
     * Last of the twelve selected values. Once this initializer has run, the object is fully built
     * and every public value reflects the single test chosen by number.
     */
    val resources = resourcesArray[number]
}
