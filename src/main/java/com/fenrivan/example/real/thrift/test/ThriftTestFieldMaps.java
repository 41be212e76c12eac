/*
 * Builds one lookup table for each argument struct and each result struct of the ThriftTest
 * service. Each table is an int array sized to that struct's _Fields enum and indexed by constant
 * ordinal. All tables are filled once, during class initialization. The oneway table is filled by
 * its field initializer, which runs first because it comes before the static block, and every
 * other table is filled inside the static block. Listed constants get 1, 2, 3 in the order they
 * are written, and any slot not written stays 0. Each write has its own try, so a constant missing
 * from the loaded enum leaves only its own slot at 0 and the other tables are still built.
 */
package com.fenrivan.example.real.thrift.test;

// Maps the ordinal of each generated _Fields enum constant to a 1-based case number.
class ThriftTestFieldMaps {
    /**
     * Each of these blank finals gets its single assignment in the static block below. Java
     * requires every one to be assigned exactly once before initialization finishes, so deleting
     * or duplicating an assignment there stops the class from compiling.
     */
    static final int[] testVoidArgsFields;
    static final int[] testVoidResultFields;
    static final int[] testStringArgsFields;
    static final int[] testStringResultFields;
    static final int[] testBoolArgsFields;
    static final int[] testBoolResultFields;
    static final int[] testByteArgsFields;
    static final int[] testByteResultFields;
    static final int[] testI32ArgsFields;
    static final int[] testI32ResultFields;
    static final int[] testI64ArgsFields;
    static final int[] testI64ResultFields;
    static final int[] testDoubleArgsFields;
    static final int[] testDoubleResultFields;
    static final int[] testBinaryArgsFields;
    static final int[] testBinaryResultFields;
    static final int[] testStructArgsFields;
    static final int[] testStructResultFields;
    static final int[] testNestArgsFields;
    static final int[] testNestResultFields;
    static final int[] testMapArgsFields;
    static final int[] testMapResultFields;
    static final int[] testStringMapArgsFields;
    static final int[] testStringMapResultFields;
    static final int[] testSetArgsFields;
    static final int[] testSetResultFields;
    static final int[] testListArgsFields;
    static final int[] testListResultFields;
    static final int[] testEnumArgsFields;
    static final int[] testEnumResultFields;
    static final int[] testTypedefArgsFields;
    static final int[] testTypedefResultFields;
    static final int[] testMapMapArgsFields;
    static final int[] testMapMapResultFields;
    static final int[] testInsanityArgsFields;
    static final int[] testInsanityResultFields;
    static final int[] testMultiArgsFields;
    static final int[] testMultiResultFields;
    static final int[] testExceptionArgsFields;
    static final int[] testExceptionResultFields;
    static final int[] testMultiExceptionArgsFields;
    static final int[] testMultiExceptionResultFields;
    /**
     * The array is sized by values().length, so every ordinal the enum has when it is loaded is a
     * valid index. Only SECONDS_TO_SLEEP is mapped, so its slot holds 1 and every other slot holds
     * 0.
     */
    static final int[] testOnewayArgsFields = new int[ThriftTest.testOneway_args._Fields.values().length];

    static {
        // If SECONDS_TO_SLEEP is not a constant of the loaded enum, resolving it throws
        // NoSuchFieldError, and the entry is simply skipped. Without this catch the error would
        // escape the static initializer and leave the whole class unusable.
        try {
            testOnewayArgsFields[ThriftTest.testOneway_args._Fields.SECONDS_TO_SLEEP.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The array must be created before its try blocks run. Writing into a null array throws
        // NullPointerException, which the NoSuchFieldError handlers do not catch.
        testMultiExceptionResultFields = new int[ThriftTest.testMultiException_result._Fields.values().length];
        try {
            // Case numbers follow the order of the constants here, not their ordinals: SUCCESS
            // gets 1, ERR1 gets 2 and ERR2 gets 3. For example, if ERR2 had ordinal 2, slot 2
            // would hold 3, and a lookup of ERR2.ordinal() would return 3.
            testMultiExceptionResultFields[ThriftTest.testMultiException_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiExceptionResultFields[ThriftTest.testMultiException_result._Fields.ERR1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiExceptionResultFields[ThriftTest.testMultiException_result._Fields.ERR2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        testMultiExceptionArgsFields = new int[ThriftTest.testMultiException_args._Fields.values().length];
        try {
            // ARG0 and ARG1 map to 1 and 2 in separate trys, so if ARG0 were missing, ARG1 would
            // still receive 2. A surviving constant keeps its number even when others disappear.
            testMultiExceptionArgsFields[ThriftTest.testMultiException_args._Fields.ARG0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiExceptionArgsFields[ThriftTest.testMultiException_args._Fields.ARG1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        testExceptionResultFields = new int[ThriftTest.testException_result._Fields.values().length];
        try {
            // ERR1 is the only mapped constant, so every other constant of this enum reads 0.
            testExceptionResultFields[ThriftTest.testException_result._Fields.ERR1.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testExceptionArgsFields = new int[ThriftTest.testException_args._Fields.values().length];
        try {
            testExceptionArgsFields[ThriftTest.testException_args._Fields.ARG.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Tables are filled in reverse of their declaration order. No table reads another, so any
        // order produces the same contents, but each assignment must stay inside this block to
        // satisfy the blank-final rule.
        testMultiResultFields = new int[ThriftTest.testMulti_result._Fields.values().length];
        try {
            testMultiResultFields[ThriftTest.testMulti_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ARG0 through ARG5 are numbered 1 through 6, so each value is the argument's index in its
        // name plus one, whatever its ordinal is.
        testMultiArgsFields = new int[ThriftTest.testMulti_args._Fields.values().length];
        try {
            testMultiArgsFields[ThriftTest.testMulti_args._Fields.ARG0.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiArgsFields[ThriftTest.testMulti_args._Fields.ARG1.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiArgsFields[ThriftTest.testMulti_args._Fields.ARG2.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiArgsFields[ThriftTest.testMulti_args._Fields.ARG3.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiArgsFields[ThriftTest.testMulti_args._Fields.ARG4.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            testMultiArgsFields[ThriftTest.testMulti_args._Fields.ARG5.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
        // A result table with a single SUCCESS entry holds 1 at that constant's ordinal and 0
        // everywhere else.
        testInsanityResultFields = new int[ThriftTest.testInsanity_result._Fields.values().length];
        try {
            testInsanityResultFields[ThriftTest.testInsanity_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testInsanityArgsFields = new int[ThriftTest.testInsanity_args._Fields.values().length];
        try {
            // ARGUMENT is the only argument mapped, so a lookup on it returns 1.
            testInsanityArgsFields[ThriftTest.testInsanity_args._Fields.ARGUMENT.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testMapMapResultFields = new int[ThriftTest.testMapMap_result._Fields.values().length];
        try {
            testMapMapResultFields[ThriftTest.testMapMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testMapMapArgsFields = new int[ThriftTest.testMapMap_args._Fields.values().length];
        try {
            // HELLO is the only mapped argument here, so it gets 1.
            testMapMapArgsFields[ThriftTest.testMapMap_args._Fields.HELLO.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testTypedefResultFields = new int[ThriftTest.testTypedef_result._Fields.values().length];
        try {
            testTypedefResultFields[ThriftTest.testTypedef_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testTypedefArgsFields = new int[ThriftTest.testTypedef_args._Fields.values().length];
        try {
            testTypedefArgsFields[ThriftTest.testTypedef_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testEnumResultFields = new int[ThriftTest.testEnum_result._Fields.values().length];
        try {
            testEnumResultFields[ThriftTest.testEnum_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Argument tables that list only THING all follow one pattern: THING's slot is 1 and every
        // other slot is 0. A lookup that returns 0 therefore means the constant had no entry.
        testEnumArgsFields = new int[ThriftTest.testEnum_args._Fields.values().length];
        try {
            testEnumArgsFields[ThriftTest.testEnum_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testListResultFields = new int[ThriftTest.testList_result._Fields.values().length];
        try {
            testListResultFields[ThriftTest.testList_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testListArgsFields = new int[ThriftTest.testList_args._Fields.values().length];
        try {
            testListArgsFields[ThriftTest.testList_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testSetResultFields = new int[ThriftTest.testSet_result._Fields.values().length];
        try {
            testSetResultFields[ThriftTest.testSet_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testSetArgsFields = new int[ThriftTest.testSet_args._Fields.values().length];
        try {
            testSetArgsFields[ThriftTest.testSet_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testStringMapResultFields = new int[ThriftTest.testStringMap_result._Fields.values().length];
        try {
            testStringMapResultFields[ThriftTest.testStringMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The string-map table is sized from its own enum, never from a neighbouring table. A
        // constant added to any one enum changes the length of that table alone.
        testStringMapArgsFields = new int[ThriftTest.testStringMap_args._Fields.values().length];
        try {
            testStringMapArgsFields[ThriftTest.testStringMap_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testMapResultFields = new int[ThriftTest.testMap_result._Fields.values().length];
        try {
            testMapResultFields[ThriftTest.testMap_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testMapArgsFields = new int[ThriftTest.testMap_args._Fields.values().length];
        try {
            testMapArgsFields[ThriftTest.testMap_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testNestResultFields = new int[ThriftTest.testNest_result._Fields.values().length];
        try {
            testNestResultFields[ThriftTest.testNest_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // As with every other table, values() is called once here to size the array. The index
        // written is the ordinal that enum has when this code runs.
        testNestArgsFields = new int[ThriftTest.testNest_args._Fields.values().length];
        try {
            testNestArgsFields[ThriftTest.testNest_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testStructResultFields = new int[ThriftTest.testStruct_result._Fields.values().length];
        try {
            testStructResultFields[ThriftTest.testStruct_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testStructArgsFields = new int[ThriftTest.testStruct_args._Fields.values().length];
        try {
            testStructArgsFields[ThriftTest.testStruct_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testBinaryResultFields = new int[ThriftTest.testBinary_result._Fields.values().length];
        try {
            testBinaryResultFields[ThriftTest.testBinary_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // If THING were missing from this enum, the array would still be created at full length,
        // and all of its slots would stay 0.
        testBinaryArgsFields = new int[ThriftTest.testBinary_args._Fields.values().length];
        try {
            testBinaryArgsFields[ThriftTest.testBinary_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testDoubleResultFields = new int[ThriftTest.testDouble_result._Fields.values().length];
        try {
            testDoubleResultFields[ThriftTest.testDouble_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testDoubleArgsFields = new int[ThriftTest.testDouble_args._Fields.values().length];
        try {
            testDoubleArgsFields[ThriftTest.testDouble_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testI64ResultFields = new int[ThriftTest.testI64_result._Fields.values().length];
        try {
            testI64ResultFields[ThriftTest.testI64_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testI64ArgsFields = new int[ThriftTest.testI64_args._Fields.values().length];
        try {
            testI64ArgsFields[ThriftTest.testI64_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testI32ResultFields = new int[ThriftTest.testI32_result._Fields.values().length];
        try {
            testI32ResultFields[ThriftTest.testI32_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // THING maps to 1 exactly as in the other single-argument tables. Case numbers are
        // therefore only meaningful within one table, not across tables.
        testI32ArgsFields = new int[ThriftTest.testI32_args._Fields.values().length];
        try {
            testI32ArgsFields[ThriftTest.testI32_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testByteResultFields = new int[ThriftTest.testByte_result._Fields.values().length];
        try {
            testByteResultFields[ThriftTest.testByte_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testByteArgsFields = new int[ThriftTest.testByte_args._Fields.values().length];
        try {
            testByteArgsFields[ThriftTest.testByte_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testBoolResultFields = new int[ThriftTest.testBool_result._Fields.values().length];
        try {
            testBoolResultFields[ThriftTest.testBool_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testBoolArgsFields = new int[ThriftTest.testBool_args._Fields.values().length];
        try {
            testBoolArgsFields[ThriftTest.testBool_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testStringResultFields = new int[ThriftTest.testString_result._Fields.values().length];
        try {
            testStringResultFields[ThriftTest.testString_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        testStringArgsFields = new int[ThriftTest.testString_args._Fields.values().length];
        try {
            testStringArgsFields[ThriftTest.testString_args._Fields.THING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The void tables get no entries, so every slot is 0. If an enum has no constants, its
        // array has length 0, and any index into it throws ArrayIndexOutOfBoundsException.
        testVoidResultFields = new int[ThriftTest.testVoid_result._Fields.values().length];
        // This is the last blank final to be assigned. After the block ends, class initialization
        // makes the filled tables visible to every thread that reads them.
        testVoidArgsFields = new int[ThriftTest.testVoid_args._Fields.values().length];
    }
}
