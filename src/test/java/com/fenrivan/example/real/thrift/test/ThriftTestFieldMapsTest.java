/*
 * Checks the static lookup tables in ThriftTestFieldMaps against the field enums of the ThriftTest
 * argument and result structs. Each table must have one entry per enum constant and is indexed by
 * the constant's ordinal, where each entry gives the field's 1-based position. Single-field
 * structs must map their field to 1, multi-field structs must number their fields 1, 2, 3 in
 * order, and the void structs must have empty tables.
 */
package com.fenrivan.example.real.thrift.test;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ThriftTestFieldMapsTest {

  /**
   * A table built from an outdated enum fails the length check first; the value check then reads
   * the entry at the field's ordinal. A null field throws NullPointerException on its first use,
   * which also fails the case.
   */
  private static void assertCase(int expected, int[] table, Enum<?> field) {
    // Passing field.toString() as the message makes a failure name the field that broke.
    assertEquals(field.toString(), field.getDeclaringClass().getEnumConstants().length, table.length);
    assertEquals(field.toString(), expected, table[field.ordinal()]);
  }

  @Test
  public void singleFieldTablesMapTheirFieldToOne() {
    // Each row pairs a table with the one field its struct is expected to have; the field name
    // differs by method, for example hello, argument, arg, err1 or secondsToSleep instead of thing
    // or success.
    Object[][] tables = {
        {ThriftTestFieldMaps.testStringArgsFields, ThriftTest.testString_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testStringResultFields, ThriftTest.testString_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testBoolArgsFields, ThriftTest.testBool_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testBoolResultFields, ThriftTest.testBool_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testByteArgsFields, ThriftTest.testByte_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testByteResultFields, ThriftTest.testByte_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testI32ArgsFields, ThriftTest.testI32_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testI32ResultFields, ThriftTest.testI32_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testI64ArgsFields, ThriftTest.testI64_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testI64ResultFields, ThriftTest.testI64_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testDoubleArgsFields, ThriftTest.testDouble_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testDoubleResultFields, ThriftTest.testDouble_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testBinaryArgsFields, ThriftTest.testBinary_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testBinaryResultFields, ThriftTest.testBinary_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testStructArgsFields, ThriftTest.testStruct_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testStructResultFields, ThriftTest.testStruct_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testNestArgsFields, ThriftTest.testNest_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testNestResultFields, ThriftTest.testNest_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testMapArgsFields, ThriftTest.testMap_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testMapResultFields, ThriftTest.testMap_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testStringMapArgsFields, ThriftTest.testStringMap_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testStringMapResultFields, ThriftTest.testStringMap_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testSetArgsFields, ThriftTest.testSet_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testSetResultFields, ThriftTest.testSet_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testListArgsFields, ThriftTest.testList_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testListResultFields, ThriftTest.testList_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testEnumArgsFields, ThriftTest.testEnum_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testEnumResultFields, ThriftTest.testEnum_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testTypedefArgsFields, ThriftTest.testTypedef_args._Fields.findByName("thing")},
        {ThriftTestFieldMaps.testTypedefResultFields, ThriftTest.testTypedef_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testMapMapArgsFields, ThriftTest.testMapMap_args._Fields.findByName("hello")},
        {ThriftTestFieldMaps.testMapMapResultFields, ThriftTest.testMapMap_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testInsanityArgsFields, ThriftTest.testInsanity_args._Fields.findByName("argument")},
        {ThriftTestFieldMaps.testInsanityResultFields, ThriftTest.testInsanity_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testMultiResultFields, ThriftTest.testMulti_result._Fields.findByName("success")},
        {ThriftTestFieldMaps.testExceptionArgsFields, ThriftTest.testException_args._Fields.findByName("arg")},
        {ThriftTestFieldMaps.testExceptionResultFields, ThriftTest.testException_result._Fields.findByName("err1")},
        {ThriftTestFieldMaps.testOnewayArgsFields, ThriftTest.testOneway_args._Fields.findByName("secondsToSleep")},
    };
    for (Object[] entry : tables) {
      // Every single-field table must map its field to 1.
      assertCase(1, (int[]) entry[0], (Enum<?>) entry[1]);
    }
  }

  @Test
  public void multiFieldTablesNumberTheirFieldsInOrder() {
    // Fields arg0 through arg5 must map to 1 through 6; for example arg3 must read 4.
    for (int i = 0; i < 6; i++) {
      assertCase(i + 1, ThriftTestFieldMaps.testMultiArgsFields,
          ThriftTest.testMulti_args._Fields.findByName("arg" + i));
    }
    // In the exception structs positions follow the declaration order: arg0 and arg1 give 1 and 2,
    // and success, err1 and err2 give 1, 2 and 3.
    assertCase(1, ThriftTestFieldMaps.testMultiExceptionArgsFields,
        ThriftTest.testMultiException_args._Fields.findByName("arg0"));
    assertCase(2, ThriftTestFieldMaps.testMultiExceptionArgsFields,
        ThriftTest.testMultiException_args._Fields.findByName("arg1"));
    assertCase(1, ThriftTestFieldMaps.testMultiExceptionResultFields,
        ThriftTest.testMultiException_result._Fields.findByName("success"));
    assertCase(2, ThriftTestFieldMaps.testMultiExceptionResultFields,
        ThriftTest.testMultiException_result._Fields.findByName("err1"));
    assertCase(3, ThriftTestFieldMaps.testMultiExceptionResultFields,
        ThriftTest.testMultiException_result._Fields.findByName("err2"));
    // Structs with no fields have tables of length zero.
    assertEquals(0, ThriftTestFieldMaps.testVoidArgsFields.length);
    assertEquals(0, ThriftTestFieldMaps.testVoidResultFields.length);
  }
}
