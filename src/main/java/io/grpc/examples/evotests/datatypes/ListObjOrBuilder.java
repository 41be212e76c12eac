package io.grpc.examples.evotests.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by ListObj and its builder, so callers can read either one without building.
 * Each repeated field offers a list, a count and an indexed getter, with indexes running from 0 to
 * count - 1. The objlistvalue OrBuilder accessors type their elements as SimpleObjOrBuilder, so an
 * element may be a built SimpleObj or a live nested builder.
 */
public interface ListObjOrBuilder extends
    // @@protoc_insertion_point(interface_extends:datatypes.ListObj)
    MessageOrBuilder {

  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  String getName();
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  ByteString
      getNameBytes();

  /**
   * <code>repeated int32 intlistvalue = 2;</code>
   * @return A list containing the intlistvalue.
   */
  List<Integer> getIntlistvalueList();
  /**
   * <code>repeated int32 intlistvalue = 2;</code>
   * @return The count of intlistvalue.
   */
  int getIntlistvalueCount();
  /**
   * <code>repeated int32 intlistvalue = 2;</code>
   * @param index The index of the element to return.
   * @return The intlistvalue at the given index.
   */
  int getIntlistvalue(int index);

  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @return A list containing the stringlistvalue.
   */
  List<String>
      getStringlistvalueList();
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @return The count of stringlistvalue.
   */
  int getStringlistvalueCount();
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @param index The index of the element to return.
   * @return The stringlistvalue at the given index.
   */
  String getStringlistvalue(int index);
  /**
   * <code>repeated string stringlistvalue = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the stringlistvalue at the given index.
   */
  ByteString
      getStringlistvalueBytes(int index);

  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  List<SimpleObj> 
      getObjlistvalueList();
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  SimpleObj getObjlistvalue(int index);
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  int getObjlistvalueCount();
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  List<? extends SimpleObjOrBuilder> 
      getObjlistvalueOrBuilderList();
  /**
   * <code>repeated .datatypes.SimpleObj objlistvalue = 4;</code>
   */
  SimpleObjOrBuilder getObjlistvalueOrBuilder(
      int index);
}
