package io.grpc.examples.evotests.datatypes;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by SimpleObj and its builder. getName and getNameBytes return the same text, as
 * a String or as UTF-8 bytes.
 */
public interface SimpleObjOrBuilder extends
    // @@protoc_insertion_point(interface_extends:datatypes.SimpleObj)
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
}
