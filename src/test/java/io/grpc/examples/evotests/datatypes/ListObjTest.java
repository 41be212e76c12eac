/*
 * Tests ListObj and its nested SimpleObj values through their public API: byte round trips,
 * length-delimited streams, packed and unpacked integers, unknown-field preservation and refusal
 * of bad input. It also covers merge semantics, editing a nested builder after a merge, reflection
 * through the descriptor and a text-format round trip. Most tests start from sample(), which is
 * rebuilt on each call, so tests do not share state.
 */
package io.grpc.examples.evotests.datatypes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

public class ListObjTest {

  private static SimpleObj simple(String name) {
    return SimpleObj.newBuilder().setName(name).build();
  }

  /**
   * One nested object is added as a builder and one as a built message, so both forms of
   * addObjlistvalue are covered.
   */
  private static ListObj sample() {
    return ListObj.newBuilder()
        .setName("list")
        .addIntlistvalue(300)
        .addIntlistvalue(-5)
        .addAllStringlistvalue(Arrays.asList("a", "b"))
        .addObjlistvalue(SimpleObj.newBuilder().setName("first"))
        .addObjlistvalue(simple("second"))
        .build();
  }

  @Test
  public void buildsAndRoundTripsOverTheWire() throws Exception {
    ListObj message = sample();
    ListObj parsed = ListObj.parseFrom(message.toByteArray());
    // The parsed copy must be equal and hash the same, which shows the memoized hash agrees with
    // equals across separate instances.
    assertEquals(message, parsed);
    assertEquals(message.hashCode(), parsed.hashCode());
    assertEquals(Arrays.asList(300, -5), parsed.getIntlistvalueList());
    assertEquals("second", parsed.getObjlistvalue(1).getName());

    ListObj other = ListObj.newBuilder().setName("other").build();
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // Two delimited messages are written back to back; reading three times must yield both and
    // then null at the end.
    message.writeDelimitedTo(out);
    other.writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
    assertEquals(message, ListObj.parseDelimitedFrom(in));
    assertEquals(other, ListObj.parseDelimitedFrom(in));
    assertNull(ListObj.parseDelimitedFrom(in));
  }

  @Test
  public void parsesPackedAndUnpackedIntsKeepsUnknownFieldsAndRefusesBadInput() throws Exception {
    // field 2 unpacked (7), field 2 packed (1, 2), then field 9 that the schema does not have
    byte[] bytes = {16, 7, 18, 2, 1, 2, 72, 5};
    // Both encodings are accepted and their values are appended in input order: 7, then 1 and 2.
    ListObj parsed = ListObj.parseFrom(bytes);
    assertEquals(Arrays.asList(7, 1, 2), parsed.getIntlistvalueList());
    assertEquals(Arrays.asList(5L),
        parsed.getUnknownFields().getField(9).getVarintList());
    // The unknown field survives a second serialization and parse unchanged.
    assertEquals(Arrays.asList(5L),
        ListObj.parseFrom(parsed.toByteArray()).getUnknownFields().getField(9).getVarintList());

    // Only the first 10 bytes of a valid encoding are kept, and parsing this truncated input is
    // expected to fail.
    byte[] cut = Arrays.copyOf(sample().toByteArray(), 10);
    assertThrows(InvalidProtocolBufferException.class, () -> ListObj.parseFrom(cut));
    ByteString notUtf8 = ByteString.copyFrom(new byte[] {(byte) 0xC3, (byte) 0x28});
    assertThrows(IllegalArgumentException.class, () -> ListObj.newBuilder().setNameBytes(notUtf8));
  }

  @Test
  public void mergeAppendsRepeatedFieldsAndKeepsName() {
    ListObj other = ListObj.newBuilder()
        .addIntlistvalue(1)
        .addStringlistvalue("c")
        .addObjlistvalue(simple("third"))
        .build();
    // other has an empty name, so "list" is kept, while each repeated field gets other's values
    // appended after the sample's values.
    ListObj.Builder builder = sample().toBuilder().mergeFrom(other);
    // The first nested object is edited through its builder after the merge; "first" therefore
    // reads "changed" once built.
    builder.getObjlistvalueBuilder(0).setName("changed");
    ListObj merged = builder.build();

    assertEquals("list", merged.getName());
    assertEquals(Arrays.asList(300, -5, 1), merged.getIntlistvalueList());
    assertEquals(Arrays.asList("a", "b", "c"), merged.getStringlistvalueList());
    List<String> names = merged.getObjlistvalueList().stream()
        .map(SimpleObj::getName).collect(Collectors.toList());
    assertEquals(Arrays.asList("changed", "second", "third"), names);
  }

  @Test
  public void reflectsThroughItsDescriptor() throws Exception {
    // The descriptor lists fields in declaration order, the same order as the accessor names in
    // DataTypesTestProto.
    List<String> fields = ListObj.getDescriptor().getFields().stream()
        .map(FieldDescriptor::getName).collect(Collectors.toList());
    assertEquals(Arrays.asList("name", "intlistvalue", "stringlistvalue", "objlistvalue"), fields);

    FieldDescriptor name = ListObj.getDescriptor().findFieldByName("name");
    // Setting the field through its descriptor must give the same result as the typed setter.
    ListObj set = ListObj.newBuilder().setField(name, "by descriptor").build();
    assertEquals("by descriptor", set.getField(name));

    ListObj.Builder fromText = ListObj.newBuilder();
    // Printing to text and parsing back into an empty builder must reproduce an equal message.
    TextFormat.getParser().merge(TextFormat.printer().printToString(sample()), fromText);
    assertEquals(sample(), fromText.build());
  }
}
