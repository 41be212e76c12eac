/*
 * Defines an immutable protocol buffer message with a string name, a repeated int32 list, a
 * repeated string list and a repeated list of SimpleObj messages, plus the nested Builder used to
 * assemble it. Bytes reach the message through PARSER, whose parsePartialFrom runs the private
 * stream constructor, and every static parseFrom and parseDelimitedFrom variant delegates to
 * PARSER. Builder keeps its own copies of the four fields and uses bitField0_ to track which lists
 * it may change in place. buildPartial freezes those lists and hands them to a new message, so
 * message and builder share storage until the builder writes again. getSerializedSize must run
 * before writeTo emits the int list, because the packed length prefix is cached by the size pass.
 */
package io.grpc.examples.evotests.datatypes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code datatypes.ListObj}
 */
public final class ListObj extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:datatypes.ListObj)
    ListObjOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListObj.newBuilder() to construct.
  private ListObj(GeneratedMessageV3.Builder<?> builder) {
    // Fields are left at their Java defaults here; in this class the constructor is called only
    // from buildPartial, which assigns each field right after.
    super(builder);
  }
  /**
   * Starts every field at its proto3 default: empty name and shared empty lists. Both
   * DEFAULT_INSTANCE and the parsing constructor begin from this state, so a field absent from the
   * wire reads back as empty rather than null.
   */
  private ListObj() {
    name_ = "";
    intlistvalue_ = emptyIntList();
    stringlistvalue_ = LazyStringArrayList.EMPTY;
    objlistvalue_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook for the base class; it returns a blank message with every field
    // empty.
    return new ListObj();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ListObj(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Calling this() first means any field missing from the input keeps its empty default.
    this();
    // The registry is required even though this message declares no extensions; null fails before
    // any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record whether the int, string and message lists were replaced by a
    // fresh mutable list during this parse. The defaults set by this() are shared empty instances
    // that must not be written to, so each list is allocated on its first element.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (number << 3) | type; a tag of 0 means
        // the input has ended.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, the name as length-prefixed UTF-8; invalid UTF-8
          // throws. A repeated name tag overwrites the earlier one, so the last one wins.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // Tag 16 is field 2 with wire type 0, one unpacked varint element per tag.
          case 16: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              intlistvalue_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            intlistvalue_.addInt(input.readInt32());
            break;
          }
          // Tag 18 is field 2 packed: a varint byte count, then back-to-back varints. pushLimit
          // confines reads to that count; for example, length 3 holding bytes 01 AC 02 yields
          // elements 1 and 300. Packed and unpacked runs may be mixed and all append to the same
          // list.
          case 18: {
            int length = input.readRawVarint32();
            int limit = input.pushLimit(length);
            // An empty packed run allocates nothing, leaving the shared empty list in place.
            if (!((mutable_bitField0_ & 0x00000001) != 0) && input.getBytesUntilLimit() > 0) {
              intlistvalue_ = newIntList();
              mutable_bitField0_ |= 0x00000001;
            }
            while (input.getBytesUntilLimit() > 0) {
              intlistvalue_.addInt(input.readInt32());
            }
            // Restoring the outer limit lets the rest of the message be read after the packed run.
            input.popLimit(limit);
            break;
          }
          // Tag 26 is field 3: one string per tag, appended in wire order.
          case 26: {
            String s = input.readStringRequireUtf8();
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              stringlistvalue_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000002;
            }
            stringlistvalue_.add(s);
            break;
          }
          // Tag 34 is field 4; each occurrence is a length-prefixed SimpleObj read by that type's
          // own parser with the same extension registry.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
              objlistvalue_ = new ArrayList<SimpleObj>();
              mutable_bitField0_ |= 0x00000004;
            }
            objlistvalue_.add(
                input.readMessage(SimpleObj.parser(), extensionRegistry));
            break;
          }
          // Any other tag is kept in the unknown-field set so it survives re-serialization;
          // parseUnknownField returns false on an end-group tag, which ends this message.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so Builder.mergeFrom can recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so the constructor only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message carries frozen lists.
      // Only lists this parse allocated are frozen; the shared empty defaults were never replaced.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        intlistvalue_.makeImmutable();
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        stringlistvalue_ = stringlistvalue_.getUnmodifiableView();
      }
      if (((mutable_bitField0_ & 0x00000004) != 0)) {
        objlistvalue_ = Collections.unmodifiableList(objlistvalue_);
      }
      // Unknown fields are built and extensions frozen last, after every tag was consumed or the
      // parse failed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return DataTypesTestProto.internal_static_datatypes_ListObj_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for ListObj and its Builder to the field table held by
    // DataTypesTestProto, initializing them on first use.
    return DataTypesTestProto.internal_static_datatypes_ListObj_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListObj.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. getName and getNameBytes each convert on demand
   * and write the converted form back, which is why the field is typed Object and declared
   * volatile.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Returns the cached String, or decodes the ByteString once; after that call name_ holds the
    // String.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes the String to UTF-8 once and caches the ByteString, so writeTo and
    // getSerializedSize, which both call this, do not re-encode.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int INTLISTVALUE_FIELD_NUMBER = 2;
  /**
   * Primitive int list, so elements are stored without boxing.
   */
  private Internal.IntList intlistvalue_;
  /**
   * <code>repeated int32 intlistvalue = 2;</code>
   * @return A list containing the intlistvalue.
   */
  @Override
  public List<Integer>
      getIntlistvalueList() {
    // Returns the backing list itself without copying.
    return intlistvalue_;
  }
  /**
   * <code>repeated int32 intlistvalue = 2;</code>
   * @return The count of intlistvalue.
   */
  public int getIntlistvalueCount() {
    return intlistvalue_.size();
  }
  /**
   * <code>repeated int32 intlistvalue = 2;</code>
   * @param index The index of the element to return.
   * @return The intlistvalue at the given index.
   */
  public int getIntlistvalue(int index) {
    return intlistvalue_.getInt(index);
  }
  /**
   * Byte count of the packed int payload, excluding tag and length prefix. It is -1 until
   * getSerializedSize runs, and writeTo reads it as the length prefix.
   */
  private int intlistvalueMemoizedSerializedSize = -1;

  public static final int STRINGLISTVALUE_FIELD_NUMBER = 3;
  /**
   * Each element may be stored as a String or a ByteString; getRaw yields whichever is stored,
   * which the size and write paths use to avoid converting.
   */
  private LazyStringList stringlistvalue_;
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @return A list containing the stringlistvalue.
   */
  public ProtocolStringList
      getStringlistvalueList() {
    return stringlistvalue_;
  }
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @return The count of stringlistvalue.
   */
  public int getStringlistvalueCount() {
    return stringlistvalue_.size();
  }
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @param index The index of the element to return.
   * @return The stringlistvalue at the given index.
   */
  public String getStringlistvalue(int index) {
    return stringlistvalue_.get(index);
  }
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stringlistvalue at the given index.
   */
  public ByteString
      getStringlistvalueBytes(int index) {
    // Returns the element as UTF-8 bytes through the lazy list, whichever form it holds.
    return stringlistvalue_.getByteString(index);
  }

  public static final int OBJLISTVALUE_FIELD_NUMBER = 4;
  /**
   * In a parsed message this is either the shared empty list or an unmodifiable wrapper around the
   * parsed elements.
   */
  private List<SimpleObj> objlistvalue_;
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  @Override
  public List<SimpleObj> getObjlistvalueList() {
    return objlistvalue_;
  }
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  @Override
  public List<? extends SimpleObjOrBuilder>
      getObjlistvalueOrBuilderList() {
    // The same list serves as the OrBuilder view, since every SimpleObj is also a
    // SimpleObjOrBuilder.
    return objlistvalue_;
  }
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  @Override
  public int getObjlistvalueCount() {
    return objlistvalue_.size();
  }
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  @Override
  public SimpleObj getObjlistvalue(int index) {
    return objlistvalue_.get(index);
  }
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  @Override
  public SimpleObjOrBuilder getObjlistvalueOrBuilder(
      int index) {
    return objlistvalue_.get(index);
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is required, so the check always passes and is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Called for its side effect: it fills intlistvalueMemoizedSerializedSize, which the packed
    // length prefix below needs.
    getSerializedSize();
    // Proto3 skips default values, so an empty name writes nothing.
    if (!getNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // The int list goes out packed: tag 18, the byte count, then the raw varints with no
    // per-element tags. An empty list writes neither the tag nor any element.
    if (getIntlistvalueList().size() > 0) {
      output.writeUInt32NoTag(18);
      output.writeUInt32NoTag(intlistvalueMemoizedSerializedSize);
    }
    for (int i = 0; i < intlistvalue_.size(); i++) {
      output.writeInt32NoTag(intlistvalue_.getInt(i));
    }
    // Strings are not packed; each element gets its own field-3 tag, in list order.
    for (int i = 0; i < stringlistvalue_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, stringlistvalue_.getRaw(i));
    }
    for (int i = 0; i < objlistvalue_.size(); i++) {
      // Each SimpleObj is written with field 4's tag and its own length prefix.
      output.writeMessage(4, objlistvalue_.get(i));
    }
    // Unknown fields kept from parsing are appended unchanged after the known ones.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // Cached after the first call, which is sound because the message cannot change afterwards.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    {
      // Example: elements 1 and 300 take 1 and 2 varint bytes, so dataSize is 3; the field then
      // adds 1 tag byte and 1 length byte, 5 bytes in all. A negative int32 is sign-extended and
      // costs 10 bytes.
      int dataSize = 0;
      for (int i = 0; i < intlistvalue_.size(); i++) {
        dataSize += CodedOutputStream
          .computeInt32SizeNoTag(intlistvalue_.getInt(i));
      }
      size += dataSize;
      if (!getIntlistvalueList().isEmpty()) {
        size += 1;
        size += CodedOutputStream
            .computeInt32SizeNoTag(dataSize);
      }
      // Stored even when the list is empty, as 0, for writeTo to reuse.
      intlistvalueMemoizedSerializedSize = dataSize;
    }
    {
      // computeStringSizeNoTag counts the length varint plus the UTF-8 bytes, so "ab" costs 3 and
      // "c" costs 2. Each element also costs a one-byte tag, so that two-element list totals 7.
      int dataSize = 0;
      for (int i = 0; i < stringlistvalue_.size(); i++) {
        dataSize += computeStringSizeNoTag(stringlistvalue_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getStringlistvalueList().size();
    }
    // computeMessageSize covers the tag, the length prefix and the nested message's own serialized
    // size.
    for (int i = 0; i < objlistvalue_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, objlistvalue_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type go to the base class comparison rather than returning false
    // outright.
    if (!(obj instanceof ListObj)) {
      return super.equals(obj);
    }
    ListObj other = (ListObj) obj;

    // Fields are compared by value in declaration order, then the unknown fields, so two messages
    // that differ only in fields unknown to this type are unequal.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getIntlistvalueList()
        .equals(other.getIntlistvalueList())) return false;
    if (!getStringlistvalueList()
        .equals(other.getStringlistvalueList())) return false;
    if (!getObjlistvalueList()
        .equals(other.getObjlistvalueList())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 doubles as the marker for a hash not yet computed.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor and then each field number before its contents. A repeated field is
    // skipped when empty, while the name is mixed in even when empty, so equal messages hash
    // alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    if (getIntlistvalueCount() > 0) {
      hash = (37 * hash) + INTLISTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getIntlistvalueList().hashCode();
    }
    if (getStringlistvalueCount() > 0) {
      hash = (37 * hash) + STRINGLISTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getStringlistvalueList().hashCode();
    }
    if (getObjlistvalueCount() > 0) {
      hash = (37 * hash) + OBJLISTVALUE_FIELD_NUMBER;
      hash = (53 * hash) + getObjlistvalueList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses the whole buffer as one ListObj and throws InvalidProtocolBufferException on malformed
   * input.
   */
  public static ListObj parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListObj parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListObj parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListObj parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListObj parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListObj parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants read until end of stream and report I/O failures as IOException rather than
   * wrapping them.
   */
  public static ListObj parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListObj parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * be read one after another from the same stream.
   */
  public static ListObj parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListObj parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ListObj parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListObj parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders always start from the default instance, with every field empty.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListObj prototype) {
    // Copies every non-default field of the prototype into a fresh builder through mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a blank Builder is returned directly. Any
    // other message is merged into a new builder, which adopts its frozen lists until the builder
    // writes.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builder attached to a parent, so its change notifications can propagate upward when it is
    // edited as a nested field.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code datatypes.ListObj}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:datatypes.ListObj)
      ListObjOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return DataTypesTestProto.internal_static_datatypes_ListObj_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DataTypesTestProto.internal_static_datatypes_ListObj_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListObj.class, Builder.class);
    }

    // Construct using io.grpc.examples.evotests.datatypes.ListObj.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the library's alwaysUseFieldBuilders switch is on, the nested-message builder is
      // created at once, so every objlistvalue access goes through it.
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
        getObjlistvalueFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default and drops the ownership bits, so the next write copies
      // again.
      super.clear();
      name_ = "";

      intlistvalue_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      stringlistvalue_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      // Once the nested field builder exists it stays in place and is emptied instead of replaced.
      if (objlistvalueBuilder_ == null) {
        objlistvalue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        objlistvalueBuilder_.clear();
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return DataTypesTestProto.internal_static_datatypes_ListObj_descriptor;
    }

    @Override
    public ListObj getDefaultInstanceForType() {
      return ListObj.getDefaultInstance();
    }

    @Override
    public ListObj build() {
      // isInitialized always returns true for this type, so the exception branch is never taken
      // and buildPartial does the work.
      ListObj result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListObj buildPartial() {
      // Freezes each list the builder owns, clears its bit, then hands the same list object to the
      // result. The builder keeps its reference, but the cleared bit makes its next write copy
      // first, so the built message never changes afterwards.
      ListObj result = new ListObj(this);
      int from_bitField0_ = bitField0_;
      result.name_ = name_;
      if (((bitField0_ & 0x00000001) != 0)) {
        intlistvalue_.makeImmutable();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.intlistvalue_ = intlistvalue_;
      if (((bitField0_ & 0x00000002) != 0)) {
        stringlistvalue_ = stringlistvalue_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.stringlistvalue_ = stringlistvalue_;
      // With a field builder present, its build() produces the message list instead.
      if (objlistvalueBuilder_ == null) {
        if (((bitField0_ & 0x00000004) != 0)) {
          objlistvalue_ = java.util.Collections.unmodifiableList(objlistvalue_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.objlistvalue_ = objlistvalue_;
      } else {
        result.objlistvalue_ = objlistvalueBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A ListObj takes the typed path; any other message goes through descriptor-based merging in
      // the base class.
      if (other instanceof ListObj) {
        return mergeFrom((ListObj)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListObj other) {
      // Merging the default instance changes nothing.
      if (other == ListObj.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty name replaces the current one, while repeated fields
      // append.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      // If this builder's list is empty it adopts the other message's list by reference and clears
      // the ownership bit. Otherwise it makes its own list mutable and appends, so [1, 2] merged
      // with [3] gives [1, 2, 3].
      if (!other.intlistvalue_.isEmpty()) {
        if (intlistvalue_.isEmpty()) {
          intlistvalue_ = other.intlistvalue_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIntlistvalueIsMutable();
          intlistvalue_.addAll(other.intlistvalue_);
        }
        onChanged();
      }
      if (!other.stringlistvalue_.isEmpty()) {
        if (stringlistvalue_.isEmpty()) {
          stringlistvalue_ = other.stringlistvalue_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureStringlistvalueIsMutable();
          stringlistvalue_.addAll(other.stringlistvalue_);
        }
        onChanged();
      }
      // Without a field builder, field 4 follows the same adopt-or-append rule as the other lists.
      // With one, an empty field builder is disposed and rebuilt around the adopted list;
      // otherwise the messages are appended to it.
      if (objlistvalueBuilder_ == null) {
        if (!other.objlistvalue_.isEmpty()) {
          if (objlistvalue_.isEmpty()) {
            objlistvalue_ = other.objlistvalue_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            ensureObjlistvalueIsMutable();
            objlistvalue_.addAll(other.objlistvalue_);
          }
          onChanged();
        }
      } else {
        if (!other.objlistvalue_.isEmpty()) {
          if (objlistvalueBuilder_.isEmpty()) {
            objlistvalueBuilder_.dispose();
            objlistvalueBuilder_ = null;
            objlistvalue_ = other.objlistvalue_;
            bitField0_ = (bitField0_ & ~0x00000004);
            // Recreated only when field builders are forced globally; otherwise the field stays in
            // plain-list mode.
            objlistvalueBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getObjlistvalueFieldBuilder() : null;
          } else {
            objlistvalueBuilder_.addAllMessages(other.objlistvalue_);
          }
        }
      }
      // Unknown fields from the other message are merged in as well.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first. On a parse error, the partly read message is
      // recovered from the exception and still merged in the finally block before the unwrapped
      // IOException propagates, so fields read before the error are kept.
      ListObj parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (ListObj) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Ownership bits: 0x1 for the int list, 0x2 for the string list and 0x4 for the message list.
     * A set bit means the builder holds a private mutable copy. A clear bit means the list may be
     * shared with a built message or be an empty default, and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds either a String or a ByteString, converted on demand by the two getters below.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; an empty string is accepted and is then left out of the serialized form.
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      
      // Resets to the default instance's name, the empty string.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, before the bytes are stored.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    private Internal.IntList intlistvalue_ = emptyIntList();
    private void ensureIntlistvalueIsMutable() {
      // mutableCopy gives a private list on the first write; later calls do nothing while the bit
      // stays set.
      if (!((bitField0_ & 0x00000001) != 0)) {
        intlistvalue_ = mutableCopy(intlistvalue_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @return A list containing the intlistvalue.
     */
    public List<Integer>
        getIntlistvalueList() {
      // A list the builder owns is wrapped read-only so callers cannot change it without
      // onChanged; a shared list is returned as is.
      return ((bitField0_ & 0x00000001) != 0) ?
               java.util.Collections.unmodifiableList(intlistvalue_) : intlistvalue_;
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @return The count of intlistvalue.
     */
    public int getIntlistvalueCount() {
      return intlistvalue_.size();
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @param index The index of the element to return.
     * @return The intlistvalue at the given index.
     */
    public int getIntlistvalue(int index) {
      return intlistvalue_.getInt(index);
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @param index The index to set the value at.
     * @param value The intlistvalue to set.
     * @return This builder for chaining.
     */
    public Builder setIntlistvalue(
        int index, int value) {
      ensureIntlistvalueIsMutable();
      // The copy happens before the write, so a built message sharing the old list is untouched;
      // an index outside the current size throws.
      intlistvalue_.setInt(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @param value The intlistvalue to add.
     * @return This builder for chaining.
     */
    public Builder addIntlistvalue(int value) {
      ensureIntlistvalueIsMutable();
      intlistvalue_.addInt(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @param values The intlistvalue to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntlistvalue(
        Iterable<? extends Integer> values) {
      ensureIntlistvalueIsMutable();
      // AbstractMessageLite.Builder.addAll throws NullPointerException on a null element.
      AbstractMessageLite.Builder.addAll(
          values, intlistvalue_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated int32 intlistvalue = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIntlistvalue() {
      // Points back to the shared empty list instead of clearing in place, and drops ownership so
      // the next add copies.
      intlistvalue_ = emptyIntList();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    private LazyStringList stringlistvalue_ = LazyStringArrayList.EMPTY;
    private void ensureStringlistvalueIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        // The copy constructor gives a private list holding the same element objects.
        stringlistvalue_ = new LazyStringArrayList(stringlistvalue_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @return A list containing the stringlistvalue.
     */
    public ProtocolStringList
        getStringlistvalueList() {
      // Always returns a read-only view, whether or not the list is owned.
      return stringlistvalue_.getUnmodifiableView();
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @return The count of stringlistvalue.
     */
    public int getStringlistvalueCount() {
      return stringlistvalue_.size();
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @param index The index of the element to return.
     * @return The stringlistvalue at the given index.
     */
    public String getStringlistvalue(int index) {
      return stringlistvalue_.get(index);
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the stringlistvalue at the given index.
     */
    public ByteString
        getStringlistvalueBytes(int index) {
      return stringlistvalue_.getByteString(index);
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @param index The index to set the value at.
     * @param value The stringlistvalue to set.
     * @return This builder for chaining.
     */
    public Builder setStringlistvalue(
        int index, String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringlistvalueIsMutable();
      stringlistvalue_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @param value The stringlistvalue to add.
     * @return This builder for chaining.
     */
    public Builder addStringlistvalue(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureStringlistvalueIsMutable();
      stringlistvalue_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @param values The stringlistvalue to add.
     * @return This builder for chaining.
     */
    public Builder addAllStringlistvalue(
        Iterable<String> values) {
      ensureStringlistvalueIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, stringlistvalue_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearStringlistvalue() {
      stringlistvalue_ = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string stringlistvalue = 3;</code>
     * @param value The bytes of the stringlistvalue to add.
     * @return This builder for chaining.
     */
    public Builder addStringlistvalueBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before the list is copied or changed.
  checkByteStringIsUtf8(value);
      ensureStringlistvalueIsMutable();
      // The ByteString is stored as is; conversion to String waits until the element is read.
      stringlistvalue_.add(value);
      onChanged();
      return this;
    }

    private List<SimpleObj> objlistvalue_ =
      java.util.Collections.emptyList();
    private void ensureObjlistvalueIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        // Copies into an ArrayList on the first write; the source may be the empty default or a
        // list shared with a built message.
        objlistvalue_ = new ArrayList<SimpleObj>(objlistvalue_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Null until a nested builder is requested. Once created it owns the elements and
     * objlistvalue_ is set to null, so every accessor below first checks which of the two is live.
     */
    private RepeatedFieldBuilderV3<
        SimpleObj, SimpleObj.Builder, SimpleObjOrBuilder> objlistvalueBuilder_;

    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public List<SimpleObj> getObjlistvalueList() {
      if (objlistvalueBuilder_ == null) {
        return java.util.Collections.unmodifiableList(objlistvalue_);
      } else {
        return objlistvalueBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public int getObjlistvalueCount() {
      if (objlistvalueBuilder_ == null) {
        return objlistvalue_.size();
      } else {
        return objlistvalueBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public SimpleObj getObjlistvalue(int index) {
      if (objlistvalueBuilder_ == null) {
        return objlistvalue_.get(index);
      } else {
        return objlistvalueBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder setObjlistvalue(
        int index, SimpleObj value) {
      // In plain-list mode null is rejected here; in builder mode the value goes to the field
      // builder.
      if (objlistvalueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjlistvalueIsMutable();
        objlistvalue_.set(index, value);
        onChanged();
      } else {
        objlistvalueBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder setObjlistvalue(
        int index, SimpleObj.Builder builderForValue) {
      if (objlistvalueBuilder_ == null) {
        ensureObjlistvalueIsMutable();
        // The nested builder is built at once, so later edits to builderForValue do not reach this
        // list.
        objlistvalue_.set(index, builderForValue.build());
        onChanged();
      } else {
        objlistvalueBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder addObjlistvalue(SimpleObj value) {
      if (objlistvalueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjlistvalueIsMutable();
        objlistvalue_.add(value);
        onChanged();
      } else {
        objlistvalueBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder addObjlistvalue(
        int index, SimpleObj value) {
      if (objlistvalueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureObjlistvalueIsMutable();
        objlistvalue_.add(index, value);
        onChanged();
      } else {
        objlistvalueBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder addObjlistvalue(
        SimpleObj.Builder builderForValue) {
      if (objlistvalueBuilder_ == null) {
        ensureObjlistvalueIsMutable();
        objlistvalue_.add(builderForValue.build());
        onChanged();
      } else {
        objlistvalueBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder addObjlistvalue(
        int index, SimpleObj.Builder builderForValue) {
      if (objlistvalueBuilder_ == null) {
        ensureObjlistvalueIsMutable();
        objlistvalue_.add(index, builderForValue.build());
        onChanged();
      } else {
        objlistvalueBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder addAllObjlistvalue(
        Iterable<? extends SimpleObj> values) {
      if (objlistvalueBuilder_ == null) {
        ensureObjlistvalueIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, objlistvalue_);
        onChanged();
      } else {
        objlistvalueBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder clearObjlistvalue() {
      if (objlistvalueBuilder_ == null) {
        objlistvalue_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        objlistvalueBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public Builder removeObjlistvalue(int index) {
      if (objlistvalueBuilder_ == null) {
        ensureObjlistvalueIsMutable();
        objlistvalue_.remove(index);
        onChanged();
      } else {
        objlistvalueBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public SimpleObj.Builder getObjlistvalueBuilder(
        int index) {
      // Switches the field into builder mode for good; the returned nested builder edits that
      // element in place.
      return getObjlistvalueFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    @Override
    public SimpleObjOrBuilder getObjlistvalueOrBuilder(
        int index) {
      if (objlistvalueBuilder_ == null) {
        return objlistvalue_.get(index);  } else {
        return objlistvalueBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    @Override
    public List<? extends SimpleObjOrBuilder>
         getObjlistvalueOrBuilderList() {
      if (objlistvalueBuilder_ != null) {
        return objlistvalueBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(objlistvalue_);
      }
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public SimpleObj.Builder addObjlistvalueBuilder() {
      // Appends a default SimpleObj and returns its builder, so edits made through it show up in
      // this list.
      return getObjlistvalueFieldBuilder().addBuilder(
          SimpleObj.getDefaultInstance());
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public SimpleObj.Builder addObjlistvalueBuilder(
        int index) {
      return getObjlistvalueFieldBuilder().addBuilder(
          index, SimpleObj.getDefaultInstance());
    }
    /**
     * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
     */
    public List<SimpleObj.Builder>
         getObjlistvalueBuilderList() {
      return getObjlistvalueFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        SimpleObj, SimpleObj.Builder, SimpleObjOrBuilder>
        getObjlistvalueFieldBuilder() {
      if (objlistvalueBuilder_ == null) {
        // Hands the current list to the field builder, together with a flag saying whether that
        // list is already a private mutable copy.
        objlistvalueBuilder_ = new RepeatedFieldBuilderV3<
            SimpleObj, SimpleObj.Builder, SimpleObjOrBuilder>(
                objlistvalue_,
                ((bitField0_ & 0x00000004) != 0),
                getParentForChildren(),
                isClean());
        // Nulling the plain list leaves the field builder as the only holder of the elements from
        // here on.
        objlistvalue_ = null;
      }
      return objlistvalueBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:datatypes.ListObj)
  }

  // @@protoc_insertion_point(class_scope:datatypes.ListObj)
  private static final ListObj DEFAULT_INSTANCE;
  static {
    // Created once with empty fields; newBuilder starts from it, and getDefaultInstance, toBuilder
    // and mergeFrom compare against it.
    DEFAULT_INSTANCE = new ListObj();
  }

  public static ListObj getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ListObj>
      PARSER = new AbstractParser<ListObj>() {
    @Override
    public ListObj parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse path ends in the stream constructor, which reads tags until the input ends.
      return new ListObj(input, extensionRegistry);
    }
  };

  public static Parser<ListObj> parser() {
    // Exposes the same parser that every parseFrom method uses.
    return PARSER;
  }

  @Override
  public Parser<ListObj> getParserForType() {
    return PARSER;
  }

  @Override
  public ListObj getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
