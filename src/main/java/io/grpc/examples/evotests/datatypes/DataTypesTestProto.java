/*
 * Holds the serialized schema for the datatypes messages and, in a static initializer, builds the
 * FileDescriptor plus one descriptor and one field-accessor table per message type. SimpleObj
 * reads its descriptor and accessor table from here, so this class is initialized the first time
 * either is touched. Message index 0 is SimpleObj and index 1 is ListObj, and this order must
 * match the serialized data.
 */
package io.grpc.examples.evotests.datatypes;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class DataTypesTestProto {
  private DataTypesTestProto() {}
  /**
   * No extensions are declared for this schema, so registering adds nothing.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // The full registry is a subtype of the lite one, so this overload just forwards to the lite
    // version.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  static final Descriptors.Descriptor
    internal_static_datatypes_SimpleObj_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_datatypes_SimpleObj_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_datatypes_ListObj_descriptor;
  static final 
    GeneratedMessageV3.FieldAccessorTable
      internal_static_datatypes_ListObj_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema, split into string pieces only to keep lines short; the descriptor builder
    // parses it as a whole.
    String[] descriptorData = {
      "\n\036src/main/proto/datatypes.proto\022\tdataty" +
      "pes\"\031\n\tSimpleObj\022\014\n\004name\030\001 \001(\t\"r\n\007ListOb" +
      "j\022\014\n\004name\030\001 \001(\t\022\024\n\014intlistvalue\030\002 \003(\005\022\027\n" +
      "\017stringlistvalue\030\003 \003(\t\022*\n\014objlistvalue\030\004" +
      " \003(\0132\024.datatypes.SimpleObjB;\n#io.grpc.ex" +
      "amples.evotests.datatypesB\022DataTypesTest" +
      "ProtoP\001b\006proto3"
    };
    // The empty array means the schema is built without any other file descriptors as
    // dependencies.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_datatypes_SimpleObj_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The name "Name" is used to look up the matching accessor methods reflectively; SimpleObj
    // binds the table to its classes later through ensureFieldAccessorsInitialized.
    internal_static_datatypes_SimpleObj_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_datatypes_SimpleObj_descriptor,
        new String[] { "Name", });
    internal_static_datatypes_ListObj_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The four names must follow the message's field order, since the table pairs them with fields
    // by position.
    internal_static_datatypes_ListObj_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_datatypes_ListObj_descriptor,
        new String[] { "Name", "Intlistvalue", "Stringlistvalue", "Objlistvalue", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
